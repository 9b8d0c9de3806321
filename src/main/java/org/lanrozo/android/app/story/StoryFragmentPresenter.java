/*
 * Inflates the story screen, binds the recycler list to the view model's items, and logs the
 * screen view. Items come in two kinds: a String progress line, which is bound into the header
 * layout, and ChapterDetails, which are bound into chapter cards. A chapter card's action starts
 * that chapter's exploration for the profile, topic and story found in the fragment's arguments.
 */
package org.lanrozo.android.app.story;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import app.databinding.StoryChapterCardBinding;
import app.databinding.StoryFragmentBinding;
import app.databinding.StoryHeaderViewBinding;
import app.model.ChapterDetails;
import app.resources4.LayoutIds;

import explorationdata.ExplorationHelper;

import fragmentmodule.FragmentAccess;

import layout.LayoutHelper;

import notifications.NotificationHelper;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import story.ChapterSummary;

/** The story screen: its progress and chapters; a chapter starts its exploration. */
public final class StoryFragmentPresenter {
  public NotificationHelper navigationHelper;
  /**
   * Not set by the constructor; it must be assigned before handleCreateView binds it and before
   * StoryFragment.onResume refreshes it.
   */
  public StoryViewModel viewModel;

  private final Fragment fragment;
  private final AnalyticsLogger analyticsLogger;
  private final ExplorationHelper explorationHelper;
  private final FragmentAccess fragmentAccess;

  StoryFragmentPresenter(Fragment fragment, AnalyticsLogger analyticsLogger, ExplorationHelper explorationHelper,
      FragmentAccess fragmentAccess) {
    this.fragment = fragment;
    this.analyticsLogger = analyticsLogger;
    this.explorationHelper = explorationHelper;
    this.fragmentAccess = fragmentAccess;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    StoryFragmentBinding binding = DataBindingUtil.inflate(inflater, LayoutIds.story_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // The layout chooser and bindItem must agree: any item that is not a ChapterDetails gets the
    // header layout and is cast to String there, so any other item type would throw
    // ClassCastException.
    new LayoutHelper().bindList(binding.storyRecyclerView, fragment.getViewLifecycleOwner(),
        item -> item instanceof ChapterDetails ? LayoutIds.story_chapter_view : LayoutIds.story_header_view,
        this::bindItem);
    binding.setViewModel(viewModel);
    binding.storyToolbar.setNavigationOnClickListener(view -> fragment.requireActivity().finish());
    // Logged each time the view is created, including after recreation.
    analyticsLogger.logScreen("story");
    return binding.getRoot();
  }

  private void bindItem(ViewDataBinding itemBinding, Object item) {
    if (item instanceof ChapterDetails) {
      ChapterDetails chapter = (ChapterDetails) item;
      // The Bundle is captured when the card is bound; the ids are read from it only when the
      // chapter's action runs.
      Bundle arguments = fragmentAccess.getArguments();
      StoryChapterCardBinding card = (StoryChapterCardBinding) itemBinding;
      // The card's title is set to the chapter description's HTML, while the chapter's own title
      // goes into the summary below.
      card.setTitle(chapter.getDescription().getHtml());
      // The summary carries the exploration id, the literal "exploration", the title HTML, the
      // thumbnail, the chapter itself and the start action.
      card.setChapter(new ChapterSummary(chapter.getExplorationId(), "exploration", chapter.getTitle().getHtml(),
          chapter.getChapterThumbnail(), chapter,
          () -> explorationHelper.startExploration(arguments.getInt("profileId"), arguments.getString("topicId"),
              arguments.getString("storyId"), chapter.getExplorationId())));
    } else {
      ((StoryHeaderViewBinding) itemBinding).storyProgressChapterCompletedText.setText((String) item);
    }
  }
}
