/*
 * Provider that builds a new SurveyQuestionFragmentPresenter on every get() call, using the
 * activity, fragment and survey controller its providers return at that moment.
 */
package org.lanrozo.android.app.survey;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

import survey.SurveyController;

/** Yields a new SurveyQuestionFragmentPresenter. */
public final class SurveyQuestionFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider surveyControllerProvider;

  public SurveyQuestionFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider activityHelperProvider, ValueProvider surveyControllerProvider, ValueProvider coreServiceProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.surveyControllerProvider = surveyControllerProvider;
  }

  @Override
  public Object get() {
    // The activity must also be a SurveyActivity, because the presenter casts it to that type to
    // count questions and switch steps.
    return new SurveyQuestionFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (SurveyController) surveyControllerProvider.get());
  }
}
