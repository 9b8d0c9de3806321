/*
 * Builds the exit-confirmation view shown over a survey in progress. SurveyActivity pushes this
 * step onto the back stack, so continue pops back to the question step. Exit logs a survey_exited
 * event with the answers so far, flattened by SurveyAnswerHelper, and then finishes the activity.
 */
package org.lanrozo.android.app.survey;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SurveyExitConfirmationDialogBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import resources.ResourceHandler;

import surveydata.SurveyRepository;

import translation.TranslationHelper;

/**
 * Confirms leaving a survey midway: continue goes back to the questions; exit logs the answers
 * given so far and closes the survey.
 */
public final class SurveyFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final SurveyRepository surveyRepository;
  private final AnalyticsLogger analyticsLogger;

  public SurveyFragmentPresenter(AppCompatActivity activity, Fragment fragment, TranslationHelper translationHelper,
      SurveyRepository surveyRepository, SurveyAnswerHelper answerHelper, FragmentAccess fragmentAccess,
      ResourceHandler resourceHandler, AnalyticsLogger analyticsLogger) {
    this.activity = activity;
    this.fragment = fragment;
    this.surveyRepository = surveyRepository;
    this.analyticsLogger = analyticsLogger;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    SurveyExitConfirmationDialogBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.survey_exit_confirmation_dialog, container, false);
    // Using the view's lifecycle owner makes bound observable data update the layout only while
    // this fragment's view exists.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // Popping the back stack undoes the replace transaction that showed this step, which brings
    // the question fragment back.
    binding.continueSurveyButton.setOnClickListener(view -> activity.getSupportFragmentManager().popBackStack());
    binding.exitSurveyButton.setOnClickListener(view -> {
      // The answers are logged before finish(). Because this step is not the outro, finishing
      // makes SurveyActivity.onDestroy call stopSurvey(false), and logging first keeps the event
      // ahead of that stop.
      analyticsLogger.logEvent("survey_exited", SurveyAnswerHelper.toParams(surveyRepository.getAnswers()));
      activity.finish();
    });
    return binding.getRoot();
  }
}
