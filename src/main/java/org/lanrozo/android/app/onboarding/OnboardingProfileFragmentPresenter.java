/*
 * Builds the profile type step. Tapping the learner or the supervisor card asks the helper for a
 * create-profile step flagged with that choice and shows it through IntroActivity. The back button
 * returns to the previous step.
 */
package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfileTypeBaseBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;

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
    binding.curveBackground.setCustomBackgroundColor(
        ContextCompat.getColor(activity, R.color.component_color_onboarding_shared_white_color));
    // The learner card passes false and the supervisor card true. The helper stores this as the
    // admin argument of the create-profile step.
    binding.learnerCard.setOnClickListener(view -> start(false));
    binding.supervisorCard.setOnClickListener(view -> start(true));
    binding.backButton.setOnClickListener(view -> activity.onBackPressed());
    return binding.getRoot();
  }

  /**
   * The cast limits this presenter to an IntroActivity host. showStep lays the step's own
   * arguments over the activity's extras, so the admin flag set by the helper wins over any extra
   * of the same name.
   */
  private void start(boolean supervisor) {
    ((IntroActivity) activity).showStep(helper.createProfileStep(supervisor));
  }
}
