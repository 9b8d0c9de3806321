/*
 * Inflates the reset-PIN form and tells the view model whether the profile named in the fragment's
 * arguments is an administrator. On submit it passes both PIN fields to the view model and closes
 * the activity once the new PIN is stored.
 */
package org.lanrozo.android.app.settings.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfileResetPinFragmentBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import profilemanagement.ProfileManager;

/** Sets a new PIN for a profile, typed twice; the screen closes once it is set. */
public final class ProfileResetPinFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileManager profileManager;
  private final ProfileResetPinViewModel viewModel;

  public ProfileResetPinFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      ProfileManager profileManager, ProfileResetPinViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.profileManager = profileManager;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileResetPinFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_reset_pin_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // The id is captured once here and reused by the click handler; getInt gives 0 if the key is
    // absent.
    int profileId = new FragmentAccess(fragment).getArguments().getInt("profileId");
    // Must run before any submit, because resetPin picks the required length from isAdmin; without
    // it every PIN would be checked against the learner length.
    viewModel.isAdmin().set(profileManager.getProfile(profileId).isAdmin());
    // The view model starts with submit inactive, so the form switches it on straight away.
    viewModel.isSubmitButtonActive().set(true);
    binding.setViewModel(viewModel);
    binding.submitButton.setOnClickListener(view -> {
      // The binding labels the new-PIN input as the PIN and the old-PIN input as its confirmation.
      if (viewModel.resetPin(profileId, String.valueOf(binding.newPinInput.getText()),
          String.valueOf(binding.oldPinInput.getText()))) {
        activity.finish();
      }
    });
    return binding.getRoot();
  }
}
