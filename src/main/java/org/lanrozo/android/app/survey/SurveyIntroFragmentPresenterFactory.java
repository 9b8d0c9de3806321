/*
 * Provider that builds a new SurveyIntroFragmentPresenter on every get() call. It takes the
 * fragment, activity and survey controller from its providers at that moment.
 */
package org.lanrozo.android.app.survey;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

import survey.SurveyController;

/** Yields a new SurveyIntroFragmentPresenter. */
public final class SurveyIntroFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityProvider;
  private final ValueProvider surveyControllerProvider;

  public SurveyIntroFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider surveyControllerProvider, ValueProvider coreServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.surveyControllerProvider = surveyControllerProvider;
  }

  @Override
  public Object get() {
    // The casts require the providers to return a Fragment, an AppCompatActivity and a
    // SurveyController; any other type throws ClassCastException here.
    return new SurveyIntroFragmentPresenter((Fragment) fragmentProvider.get(),
        (AppCompatActivity) activityProvider.get(), (SurveyController) surveyControllerProvider.get());
  }
}
