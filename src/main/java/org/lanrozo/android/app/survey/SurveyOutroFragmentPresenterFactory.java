/*
 * Provider that builds a new SurveyOutroFragmentPresenter on every get() call. It takes the
 * activity, fragment, survey controller and analytics logger from the providers it holds.
 */
package org.lanrozo.android.app.survey;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import provision.ValueProvider;

import survey.SurveyController;

/** Yields a new SurveyOutroFragmentPresenter. */
public final class SurveyOutroFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider surveyControllerProvider;
  private final ValueProvider analyticsLoggerProvider;

  public SurveyOutroFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider surveyControllerProvider, ValueProvider coreServiceProvider, ValueProvider analyticsLoggerProvider,
      ValueProvider profileManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.surveyControllerProvider = surveyControllerProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
  }

  @Override
  public Object get() {
    // Every get() call asks the providers again, so each presenter is tied to whatever activity
    // and fragment they return at that moment. A provider that returns the wrong type throws
    // ClassCastException here.
    return new SurveyOutroFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (SurveyController) surveyControllerProvider.get(),
        (AnalyticsLogger) analyticsLoggerProvider.get());
  }
}
