/*
 * Builds the learner introduction step. The title greets the current profile by name. The primary
 * button moves on to the audio language step, and the secondary button skips it, opening home and
 * finishing the activity.
 */
package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.LearnerIntroFragmentBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.home.HomeActivity;

import profilemanagement.ProfileManager;

/** The learner's introduction: greets the new profile; next the audio language, or straight home. */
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
    binding.curveBackground.setCustomBackgroundColor(
        ContextCompat.getColor(activity, R.color.component_color_onboarding_shared_white_color));
    // The name is read once, when the view is built, from the profile the manager reports as
    // current.
    binding.titleText.setText(
        activity.getString(R.string.welcome_profile_name, profileManager.getCurrentProfile().getName()));
    // The cast requires IntroActivity as host. Since this is not the first step, showStep puts the
    // audio language step on the back stack, so back returns here.
    binding.primaryButton.setOnClickListener(
        view -> ((IntroActivity) activity).showStep(new OnboardingAudioLanguageFragment()));
    binding.secondaryButton.setOnClickListener(view -> {
      // Every setup step is a fragment in this one activity, so finishing it ends the whole setup.
      activity.startActivity(HomeActivity.createIntent(activity));
      activity.finish();
    });
    return binding.getRoot();
  }
}
