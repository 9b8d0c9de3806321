/*
 * Builds the survey's thank-you view. Every view creation logs the survey_outro screen. The
 * survey_completed event with the flattened answers, and the controller's stopSurvey(true), run
 * only once per fragment, guarded by a flag stored in the fragment's arguments. The finish button
 * closes the activity, and because the outro is showing, SurveyActivity.onDestroy skips its own
 * stop.
 */
package org.lanrozo.android.app.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SurveyOutroDialogFragmentBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import survey.SurveyController;

/** The survey's thanks: the answers are logged and the survey completes; finish closes it. */
public final class SurveyOutroFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final SurveyController surveyController;
  private final AnalyticsLogger analyticsLogger;
  /**
   * The flag is kept in the arguments bundle, which the fragment manager saves and restores with
   * the fragment. A view recreated after a configuration change therefore does not log completion
   * again.
   */
  private static final String OUTRO_LOGGED_KEY = "SurveyOutroFragmentPresenter.outro_logged";

  public SurveyOutroFragmentPresenter(AppCompatActivity activity, Fragment fragment, SurveyController surveyController,
      AnalyticsLogger analyticsLogger) {
    this.activity = activity;
    this.fragment = fragment;
    this.surveyController = surveyController;
    this.analyticsLogger = analyticsLogger;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    SurveyOutroDialogFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.survey_outro_dialog_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    analyticsLogger.logScreen("survey_outro");
    Bundle args = fragment.getArguments();
    if (args == null) {
      // If the fragment has no arguments, a bundle is created so the flag below has somewhere to
      // be stored.
      args = new Bundle();
      fragment.setArguments(args);
    }
    if (!args.getBoolean(OUTRO_LOGGED_KEY, false)) {
      args.putBoolean(OUTRO_LOGGED_KEY, true);
      // The answers are read and logged before stopSurvey(true) is called.
      analyticsLogger.logEvent("survey_completed", SurveyAnswerHelper.toParams(surveyController.getAnswers()));
      surveyController.stopSurvey(true);
    }
    binding.button.setOnClickListener(view -> activity.finish());
    return binding.getRoot();
  }
}
