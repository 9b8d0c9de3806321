/*
 * Inflates the profile picture layout, loads the avatar of the profile named in the fragment's
 * arguments into the view model, and makes the toolbar's navigation button close the activity.
 */
package org.lanrozo.android.app.settings.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.ProfilePictureBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.app.R;

import profilemanagement.ProfileManager;

import resources.ResourceHandler;

/** Shows a profile's picture (its colour behind the default avatar when it has none); back leaves. */
public final class ProfilePictureFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfilePictureViewModel viewModel;
  private final ProfileManager profileManager;

  public ProfilePictureFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      ProfilePictureViewModel viewModel, ProfileManager profileManager, ResourceHandler resourceHandler) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
    this.profileManager = profileManager;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfilePictureBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_picture_activity, container, false);
    // Ties the layout's observers to the view's lifecycle rather than the fragment's, so they stop
    // when the view is destroyed.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // The id comes from ProfilePictureActivity.createIntent; Bundle.getInt gives 0 when the key is
    // absent.
    int profileId = new FragmentAccess(fragment).getArguments().getInt("profileId");
    // The avatar is set before the view model is bound, so the first binding pass already shows
    // it; it is read once and not refreshed if the profile changes later.
    viewModel.getProgress().set(profileManager.getProfile(profileId).getAvatar());
    binding.setViewModel(viewModel);
    ((Toolbar) binding.getRoot().findViewById(R.id.profile_picture_activity_toolbar))
        .setNavigationOnClickListener(view -> activity.finish());
    return binding.getRoot();
  }
}
