package org.lanrozo.android.app.story;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.model.StoryDetail;

import fragmentmodule.FragmentAccess;

import java.util.ArrayList;
import java.util.List;

import progress.ProgressSummary;

import provision.ValueProvider;

import topicdata.TopicRepository;

/**
 * Yields a new StoryViewModel of the story in the fragment's arguments: its title, and as list items
 * the progress line followed by its chapters (ChapterDetails).
 */
public final class StoryViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider topicRepositoryProvider;
  private final ValueProvider progressSummaryProvider;

  public StoryViewModelFactory(ValueProvider fragmentProvider, ValueProvider topicRepositoryProvider,
      ValueProvider promotionServiceProvider, ValueProvider coreServiceProvider, ValueProvider progressSummaryProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.fragmentProvider = fragmentProvider;
    this.topicRepositoryProvider = topicRepositoryProvider;
    this.progressSummaryProvider = progressSummaryProvider;
  }

  @Override
  public Object get() {
    Bundle arguments = new FragmentAccess((Fragment) fragmentProvider.get()).getArguments();
    StoryDetail story = ((TopicRepository) topicRepositoryProvider.get())
        .getStory(arguments.getString("topicId"), arguments.getString("storyId"));
    int completed = ((ProgressSummary) progressSummaryProvider.get())
        .getCompletedChapterCount(arguments.getInt("profileId"), story.getStoryId());
    List<Object> items = new ArrayList<>();
    items.add(completed + " / " + story.getChapterCount());
    items.addAll(story.getChapterList());
    StoryViewModel viewModel = new StoryViewModel();
    viewModel.getStoryTitle().setValue(story.getStoryTitle().getHtml());
    viewModel.getTopicData().setValue(items);
    return viewModel;
  }
}
