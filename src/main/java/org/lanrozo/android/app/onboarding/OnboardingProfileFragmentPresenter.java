package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfileTypeBaseBinding;
import app.resources4.LayoutIds;

/** The profile type step of onboarding: a learner's or a supervisor's profile is set up next. */
public final class OnboardingProfileFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final OnboardingProfileHelper helper;

  public OnboardingProfileFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      OnboardingProfileHelper helper) {
    this.activity = activity;
    this.fragment = fragment;
    this.helper = helper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileTypeBaseBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.onboarding_profile_type_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.learnerCard.setOnClickListener(view -> start(false));
    binding.supervisorCard.setOnClickListener(view -> start(true));
    binding.backButton.setOnClickListener(view -> activity.finish());
    return binding.getRoot();
  }

  private void start(boolean supervisor) {
    activity.startActivity(helper.createProfileIntent(activity, supervisor));
    activity.finish();
  }
}
