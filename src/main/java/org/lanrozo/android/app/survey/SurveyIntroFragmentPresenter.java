/*
 * Builds the survey welcome view. Begin reads the profile id and question names from the
 * fragment's arguments, which SurveyActivity.showStep copied from its intent extras. It then
 * starts the survey with the controller and replaces this step with the question step, without
 * adding a back-stack entry. Maybe later just finishes the activity.
 */
package org.lanrozo.android.app.survey;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.SurveyWelcomeDialogFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import survey.SurveyController;

/** The survey's welcome: begin starts it over the questions in the arguments; maybe later leaves. */
public final class SurveyIntroFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final SurveyController surveyController;

  public SurveyIntroFragmentPresenter(Fragment fragment, AppCompatActivity activity,
      SurveyController surveyController) {
    this.fragment = fragment;
    this.activity = activity;
    this.surveyController = surveyController;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    SurveyWelcomeDialogFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.survey_welcome_dialog_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.beginSurveyButton.setOnClickListener(view -> {
      Bundle arguments = new FragmentAccess(fragment).getArguments();
      // The survey is started before the question step is shown, because that step's presenter
      // observes the controller's current question.
      surveyController.startSurvey(arguments.getInt("profileId"), arguments.getStringArrayList("questionNames"));
      ((SurveyActivity) activity).showStep(new SurveyQuestionFragment(), false);
    });
    // Finishing while this step is on screen means SurveyActivity.onDestroy sees a step that is
    // not the outro, so it calls stopSurvey(false).
    binding.maybeLaterButton.setOnClickListener(view -> activity.finish());
    return binding.getRoot();
  }
}
