/*
 * Builds one profile's PIN screen. The profile is loaded by the id in the fragment arguments, and
 * its name greets the user. A text watcher checks the PIN automatically once the typed text is at
 * least as long as the stored PIN. A match logs the profile in, opens home and finishes the
 * activity; a mismatch sets the error in the view model and copies it onto the input layout.
 */
package org.lanrozo.android.app.profile;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.PinPasswordActivityBinding;
import app.model.LearnerProfile;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.home.HomeActivity;

import profilemanagement.ProfileManager;

/**
 * The PIN screen of one profile: once as many digits as the PIN has are typed, a right PIN logs the
 * profile in and opens home, a wrong one shows an error.
 */
public final class ProfileFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final ProfileViewModel viewModel;
  private final ActivityHelper activityHelper;

  public ProfileFragmentPresenter(
      Fragment fragment, AppCompatActivity activity, ProfileViewModel viewModel, ActivityHelper activityHelper) {
    this.fragment = fragment;
    this.activity = activity;
    this.viewModel = viewModel;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    PinPasswordActivityBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.pin_password_activity, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    ProfileManager profileManager =
        (ProfileManager) ActivityComponentImpl.of(activity).singletonComponent.profileManagerProvider.get();
    // getInt returns 0 when profileId is absent; PinPasswordActivity puts the id into the extras
    // that become these arguments.
    LearnerProfile profile = profileManager.getProfile(new FragmentAccess(fragment).getArguments().getInt("profileId"));
    binding.pinPasswordHelloTextView.setText(profile.getName());
    binding.pinPasswordInputPinEditText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {}

      @Override
      public void afterTextChanged(Editable s) {
        String pin = s.toString();
        // The typed text is copied into the view model on every change, and any earlier error is
        // cleared before the check.
        viewModel.getText().set(pin);
        viewModel.getError().set(null);
        // Example: with a stored PIN of 4 digits, typing the third digit returns here, and the
        // fourth triggers the check.
        if (pin.length() < profile.getPin().length()) {
          return;
        }
        // The comparison itself is left to the profile manager; only the length comes from the
        // loaded profile.
        if (profileManager.checkPin(profile.getId().getInternalProfileId(), pin)) {
          profileManager.loginToProfile(profile.getId().getInternalProfileId());
          // finish() after starting home keeps the PIN screen off the back stack.
          activityHelper.startActivity(new Intent(activity, HomeActivity.class));
          activity.finish();
        } else {
          viewModel.getError().set(activityHelper.getString(R.string.pin_password_incorrect_pin));
          // The same message is pushed straight to the input layout as well as being held in the
          // view model.
          binding.pinPasswordInputPin.setError(viewModel.getError().get());
        }
      }
    });
    return binding.getRoot();
  }
}
