/*
 * Shows the profile's completed stories. handleCreateView inflates the layout, makes the toolbar's
 * navigation button finish the activity, and binds the list so each StoryChapterSummary fills one
 * completed_story_item row. It then observes the view model's stories: each emission resets the
 * toolbar title to a header built from the count and replaces the adapter's items.
 */
package org.lanrozo.android.app.completedstorylist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.CompletedStoryItemBinding;
import app.databinding.CompletedStoryListFragmentBinding;
import app.model.StoryChapterSummary;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import java.util.ArrayList;

import layout.BindingListAdapter;
import layout.LayoutHelper;

/** Shows the completed stories: a header with their count and a row per story. */
public final class CompletedStoryListFragmentPresenter {
  private final AppCompatActivity activity;
  private final CompletedStoryListViewModel viewModel;
  private final FragmentHelper fragmentHelper;

  public CompletedStoryListFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      CompletedStoryListViewModel viewModel, FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.viewModel = viewModel;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    CompletedStoryListFragmentBinding binding = CompletedStoryListFragmentBinding.inflate(inflater, container, false);
    binding.completedStoryListToolbar.setNavigationOnClickListener(view -> activity.finish());
    // Every row uses one layout, so the binder can cast each row and item without checking.
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.completedStoryList,
        fragmentHelper.getLifecycleOwner(), item -> LayoutIds.completed_story_item, (row, item) -> {
          CompletedStoryItemBinding story = (CompletedStoryItemBinding) row;
          StoryChapterSummary summary = (StoryChapterSummary) item;
          story.completedStoryNameTextView.setText(summary.getStoryTitle().getHtml());
          // The subtitle text comes from the view model rather than from the summary itself.
          story.completedStoryTopicNameTextView.setText(viewModel.getSubtitle(summary));
          story.completedStoryLessonThumbnail.setEntityId(summary.getStoryId());
          story.completedStoryLessonThumbnail.setLessonThumbnail(summary.getLessonThumbnail());
        });
    // Observing with the fragment helper's lifecycle owner limits updates to while that owner is
    // active. With 3 stories the title becomes getHeader(3); the adapter gets a fresh copy of the
    // list.
    viewModel.getStories().observe(fragmentHelper.getLifecycleOwner(), stories -> {
      binding.completedStoryListToolbar.setTitle(viewModel.getHeader(stories.size()));
      adapter.setItems(new ArrayList<>(stories));
    });
    return binding.getRoot();
  }
}
