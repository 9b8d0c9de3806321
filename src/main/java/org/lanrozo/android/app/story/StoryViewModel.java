package org.lanrozo.android.app.story;

import activitymodule.ActivityHelper;
import androidx.lifecycle.MutableLiveData;
import app.model.StoryDetail;
import app.resources4.R;
import java.util.ArrayList;
import java.util.List;
import progress.ProgressSummary;

/**
 * The story screen: its title and, as list items, its progress line followed by its chapters
 * (ChapterDetails with the profile's play state of each).
 */
public final class StoryViewModel {
  private final MutableLiveData<List<Object>> topicData = new MutableLiveData<>();
  private final MutableLiveData<String> storyTitle = new MutableLiveData<>();
  private final ProgressSummary progressSummary;
  private final ActivityHelper activityHelper;
  private final int profileId;
  private final String topicId;
  private final String storyId;

  public StoryViewModel(ProgressSummary progressSummary, ActivityHelper activityHelper, int profileId, String topicId,
      String storyId) {
    this.progressSummary = progressSummary;
    this.activityHelper = activityHelper;
    this.profileId = profileId;
    this.topicId = topicId;
    this.storyId = storyId;
  }

  /** Reads the story and the profile's progress in it (again: the player changes it). */
  public void refresh() {
    StoryDetail story = progressSummary.getStoryWithProgress(profileId, topicId, storyId);
    List<Object> items = new ArrayList<>();
    items.add(activityHelper.getString(R.string.story_progress_chapters_completed,
        progressSummary.getCompletedChapterCount(profileId, storyId), story.getChapterCount()));
    items.addAll(story.getChapterList());
    storyTitle.setValue(story.getStoryTitle().getHtml());
    topicData.setValue(items);
  }

  /** The items of the story list. */
  public MutableLiveData<List<Object>> getTopicData() {
    return topicData;
  }

  public MutableLiveData<String> getStoryTitle() {
    return storyTitle;
  }
}
