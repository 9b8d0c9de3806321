/*
 * Builds the create-profile screen and turns a click on its continue button into a new profile.
 * handleCreateView inflates the layout, binds it to the shared OnboardingViewModel2 and wires the
 * back and continue buttons. The continue button passes the typed text to createProfile.
 * createProfile asks the ProfileManager to add the profile and writes the result into the view
 * model that the layout observes. On success it also logs the new profile in, marks onboarding
 * complete and asks the IntroActivity to show the next step.
 */
package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.CreateProfileFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import onboarding.OnboardingState;

import org.lanrozo.android.app.profile.AddProfileActivity;

import profilemanagement.ProfileManager;
import profilemanagement.ProfileResult;

/**
 * The create-profile step: a nickname makes the profile (the first one, or a supervisor's, is an
 * administrator's), logs it in and completes the onboarding.
 */
public final class OnboardingSetupFragmentPresenter {
  /**
   * Avatar colour passed to addProfile for every profile made on this step.
   */
  private static final int AVATAR_COLOR = 0xFF00838F;

  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final OnboardingState onboardingState;
  /**
   * The same instance is bound to the layout and written by createProfile, which is how error text
   * reaches the screen.
   */
  private final OnboardingViewModel2 viewModel;
  private final ProfileManager profileManager;

  public OnboardingSetupFragmentPresenter(Fragment fragment, AppCompatActivity activity,
      OnboardingState onboardingState, OnboardingViewModel2 viewModel, ProfileManager profileManager) {
    this.fragment = fragment;
    this.activity = activity;
    this.onboardingState = onboardingState;
    this.viewModel = viewModel;
    this.profileManager = profileManager;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    // The binding is local, but the continue listener captures it so that it can read the edit
    // text on each click.
    CreateProfileFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.create_profile_fragment, container, false);
    // Gives the binding the fragment's view lifecycle so observable fields stop updating once the
    // view is destroyed.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    binding.onboardingNavigationBack.setOnClickListener(view -> activity.onBackPressed());
    // String.valueOf yields the text "null" instead of throwing if getText returns null.
    binding.onboardingNavigationContinue.setOnClickListener(
        view -> createProfile(String.valueOf(binding.editText.getText())));
    return binding.getRoot();
  }

  private void createProfile(String name) {
    // When no profile exists yet the new one is always an administrator. Otherwise the flag comes
    // from the fragment arguments under IntroActivity.EXTRA_ADMIN, which are read only in that
    // case because of the short-circuit.
    boolean admin = profileManager.getProfiles().isEmpty()
        || new FragmentAccess(fragment).getArguments().getBoolean(IntroActivity.EXTRA_ADMIN);
    // The empty string is the second argument for every profile made here.
    ProfileResult result = profileManager.addProfile(name, "", admin, AVATAR_COLOR);
    viewModel.getErrorMessage().set(AddProfileActivity.nameError(activity, result));
    // Both fields are written on every click, so a successful retry clears the flag left by an
    // earlier failure.
    viewModel.getHasError().set(result != ProfileResult.SUCCESS);
    if (result == ProfileResult.SUCCESS) {
      // addProfile returns only a result, so the new profile is looked up again by name to get its
      // id for login.
      profileManager.loginToProfile(profileManager.findProfile(name).getId().getInternalProfileId());
      onboardingState.markOnboardingComplete();
      ((IntroActivity) activity).showStep(new OnboardingIntroFragment());
    }
  }
}
