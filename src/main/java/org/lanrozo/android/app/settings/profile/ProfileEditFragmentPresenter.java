package org.lanrozo.android.app.settings.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfileEditFragmentBinding;
import app.resources4.LayoutIds;

import dialogs.ConfirmationDialogFragment;
import dialogs.Dialogs;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.app.R;

import profilemanagement.ProfileManager;
import profilemanagement.ProfileResult;

/**
 * An administrator's edit screen of one profile: rename, reset its PIN, change its picture, allow
 * downloads, or delete it after a confirmation (not the administrator's).
 */
public final class ProfileEditFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileManager profileManager;
  private final ProfileEditViewModel viewModel;

  public ProfileEditFragmentPresenter(AppCompatActivity activity, Fragment fragment, ProfileManager profileManager,
      ProfileEditViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.profileManager = profileManager;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileEditFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_edit_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    int profileId = profileId();
    viewModel.setProfileId(profileId);
    binding.setViewModel(viewModel);
    binding.downloadSwitch.setChecked(profileManager.getProfile(profileId).isAllowDownloadAccess());
    binding.downloadSwitch.setOnCheckedChangeListener(
        (view, checked) -> profileManager.setAllowDownloadAccess(profileId, checked));
    binding.deleteButton.setOnClickListener(
        view -> activity.startActivity(ProfileRenameActivity.createIntent(activity, profileId)));
    binding.resetButton.setOnClickListener(
        view -> activity.startActivity(ProfileResetPinActivity.createIntent(activity, profileId)));
    binding.profileImage.setOnClickListener(
        view -> activity.startActivity(ProfilePictureActivity.createIntent(activity, profileId)));
    // The binding hides this button for the administrator, whose profile can't be deleted: it is the delete button.
    binding.renameButton.setOnClickListener(view -> Dialogs.withText(new ConfirmationDialogFragment(), null,
        activity.getString(R.string.profile_edit_delete_dialog_message))
        .show(fragment.getChildFragmentManager(), null));
    return binding.getRoot();
  }

  /** Shows the profile's current name etc. again, e.g. on return from the rename screen. */
  public void refresh() {
    viewModel.setProfileId(profileId());
  }

  /** Deletes the profile, once confirmed, and closes the screen. */
  public void deleteProfile() {
    if (profileManager.deleteProfile(profileId()) == ProfileResult.SUCCESS) {
      activity.finish();
    }
  }

  private int profileId() {
    return new FragmentAccess(fragment).getArguments().getInt("profileId");
  }
}
