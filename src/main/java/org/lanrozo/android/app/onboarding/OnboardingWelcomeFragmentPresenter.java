package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.WalkthroughWelcomeFragmentBinding;
import app.resources4.LayoutIds;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.profile.ProfileChooserActivity;

import profilemanagement.ProfileManager;

import resources.ResourceHandler;

/** The welcome step: next creates the first profile, or, when profiles exist, opens the chooser. */
public final class OnboardingWelcomeFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final ResourceHandler resourceHandler;
  private final ProfileManager profileManager;

  public OnboardingWelcomeFragmentPresenter(Fragment fragment, AppCompatActivity activity,
      ResourceHandler resourceHandler, ProfileManager profileManager) {
    this.fragment = fragment;
    this.activity = activity;
    this.resourceHandler = resourceHandler;
    this.profileManager = profileManager;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    WalkthroughWelcomeFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.walkthrough_welcome_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.walkthroughWelcomeTitleTextView.setText(resourceHandler.getString(R.string.welcome));
    binding.walkthroughWelcomeDescriptionTextView.setText(
        resourceHandler.getString(R.string.walkthrough_welcome_description));
    binding.walkthroughWelcomeNextButton.setOnClickListener(view -> {
      if (profileManager.getProfiles().isEmpty()) {
        ((IntroActivity) activity).showStep(new OnboardingSetupFragment());
      } else {
        activity.startActivity(ProfileChooserActivity.createIntent(activity));
        activity.finish();
      }
    });
    return binding.getRoot();
  }
}
