package org.lanrozo.android.app.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.LearnerIntroFragmentBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.options.OptionsSelectionFragment;

import profilemanagement.ProfileManager;

/** The learner's introduction: greets the new profile; next the app language, or straight home. */
public final class OnboardingIntroFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final ProfileManager profileManager;

  public OnboardingIntroFragmentPresenter(Fragment fragment, AppCompatActivity activity,
      ProfileManager profileManager) {
    this.fragment = fragment;
    this.activity = activity;
    this.profileManager = profileManager;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    LearnerIntroFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.learner_intro_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.titleText.setText(profileManager.getCurrentProfile().getName());
    binding.primaryButton.setOnClickListener(view -> {
      Bundle arguments = new Bundle();
      arguments.putBoolean(OptionsSelectionFragment.ONBOARDING, true);
      OptionsSelectionFragment step = new OptionsSelectionFragment();
      step.setArguments(arguments);
      ((IntroActivity) activity).showStep(step);
    });
    binding.secondaryButton.setOnClickListener(view -> {
      activity.startActivity(new Intent(activity, HomeActivity.class));
      activity.finish();
    });
    return binding.getRoot();
  }
}
