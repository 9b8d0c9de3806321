/*
 * Inflates the profile progress layout, binds it to the view model, and sets up its list so each
 * item gets a layout and binding by its type: the header model gets the header layout and every
 * other item the story card layout.
 */
package org.lanrozo.android.app.profileprogress;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.databinding.ProfileProgressFragmentBinding;
import app.databinding.ProfileProgressHeaderBinding;
import app.databinding.RecentlyPlayedStoryCardBinding2;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** The profile's progress: its header and completed story cards. */
public final class ProfileProgressFragmentPresenter {
  private final ProfileProgressViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public ProfileProgressFragmentPresenter(ProfileProgressViewModel viewModel, FragmentHelper fragmentHelper) {
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileProgressFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_progress_fragment, container, false);
    // Tying the binding to the helper's lifecycle owner lets LiveData values, such as the item
    // list, reach the view.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // Any item that isn't a ProfileHeaderViewModel is cast to RecentlyPlayedStoryCardViewModel, so
    // the list may hold only these two types, and the layout chooser and the binder below must
    // keep the same instanceof test.
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        item -> item instanceof ProfileHeaderViewModel
            ? LayoutIds.profile_progress_header : LayoutIds.profile_progress_recently_played_story_card,
        (itemBinding, item) -> {
          if (item instanceof ProfileHeaderViewModel) {
            ((ProfileProgressHeaderBinding) itemBinding).setViewModel((ProfileHeaderViewModel) item);
          } else {
            ((RecentlyPlayedStoryCardBinding2) itemBinding).setViewModel((RecentlyPlayedStoryCardViewModel) item);
          }
        });
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
