/*
 * Inflates the administrator PIN prompt and handles submit. The typed PIN is checked against the
 * administrator profile. A wrong PIN sets an error on the view model. A right one opens the screen
 * named by the fragment's next argument and closes the hosting activity.
 */
package org.lanrozo.android.app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AdminAuthBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.app.R;

import profilemanagement.ProfileManager;

/**
 * The administrator PIN prompt: the administrator's PIN opens the screen the prompt guards (add a
 * profile, or the administrator controls); another PIN shows an error.
 */
public final class ProfileAccessFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final ProfileManager profileManager;
  private final AdminAuthViewModel viewModel;
  private final ActivityHelper activityHelper;

  public ProfileAccessFragmentPresenter(Fragment fragment, AppCompatActivity activity, ProfileManager profileManager,
      AdminAuthViewModel viewModel, ActivityHelper activityHelper) {
    this.fragment = fragment;
    this.activity = activity;
    this.profileManager = profileManager;
    this.viewModel = viewModel;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    AdminAuthBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.admin_auth_activity, container, false);
    // The view's lifecycle owner ties binding updates to the fragment's view rather than to the
    // fragment itself.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    // The PIN text is read at click time, not captured when the view is built.
    binding.submitButton.setOnClickListener(view -> submit(String.valueOf(binding.pinInputEditText.getText())));
    return binding.getRoot();
  }

  private void submit(String pin) {
    // This relies on an administrator profile existing; AdminAuthActivity adds this fragment only
    // when there is one with a non-empty PIN.
    if (!profileManager.checkPin(profileManager.getAdminProfile().getId().getInternalProfileId(), pin)) {
      viewModel.getPinError().set(activityHelper.getString(R.string.admin_auth_incorrect));
      return;
    }
    // The next value comes from the arguments AdminAuthActivity copied from its own intent.
    activityHelper.startActivity(AdminAuthActivity.nextIntent(activity,
        new FragmentAccess(fragment).getArguments().getString(AdminAuthActivity.EXTRA_NEXT)));
    // Finishing the activity, not just the fragment, keeps the prompt off the back stack after
    // success.
    activity.finish();
  }
}
