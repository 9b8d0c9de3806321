/*
 * Inflates the recently played layout and binds its list so that each item picks its row layout by
 * type: a RecentlyPlayedItem gets a section title row, and any other item gets a story card. The
 * view model comes from the constructor and is set on the binding last.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.RecentlyPlayedFragmentBinding;
import app.databinding.SectionTitleBinding;
import app.databinding.StoryCardBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** Shows the recently played list: section titles and story cards. */
public final class RecentlyPlayedFragmentPresenter {
  private final FragmentHelper fragmentHelper;
  private final RecentlyPlayedViewModel viewModel;

  public RecentlyPlayedFragmentPresenter(FragmentHelper fragmentHelper, RecentlyPlayedViewModel viewModel) {
    this.fragmentHelper = fragmentHelper;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    RecentlyPlayedFragmentBinding binding = RecentlyPlayedFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The layout chooser and the row binder must agree. Every item that is not a
    // RecentlyPlayedItem is cast to RecentlyPlayedItemViewModel, so an item of any third type
    // throws ClassCastException.
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        item -> item instanceof RecentlyPlayedItem ? LayoutIds.section_title : LayoutIds.recently_played_story_card,
        (row, item) -> {
          if (item instanceof RecentlyPlayedItem) {
            ((SectionTitleBinding) row).setItem((RecentlyPlayedItem) item);
          } else {
            ((StoryCardBinding) row).setViewModel((RecentlyPlayedItemViewModel) item);
          }
        });
    // This is set after the list binder is in place.
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
