package org.lanrozo.android.app.home.recentlyplayed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import activitymodule.ActivityHelper;

import app.model.StoryChapterSummary;
import app.resources4.R;

import java.util.ArrayList;
import java.util.List;

import provision.ValueProvider;

import review.ReviewController;

/**
 * Builds the recently played view model: a section title and a card per story the current profile
 * played, most recent first; a card click goes to the activity (a RecentlyPlayedStoryClickListener).
 */
public final class RecentlyPlayedViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider topicListRepositoryProvider;
  private final ValueProvider storyProgressProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider platformParametersProvider;
  private final ValueProvider recentActivityProvider;

  public RecentlyPlayedViewModelFactory(ValueProvider activityProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider storyProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider recentActivityProvider) {
    this.activityProvider = activityProvider;
    this.topicListRepositoryProvider = topicListRepositoryProvider;
    this.storyProgressProvider = storyProgressProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.platformParametersProvider = platformParametersProvider;
    this.recentActivityProvider = recentActivityProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    ReviewController reviewController = (ReviewController) recentActivityProvider.get();
    RecentlyPlayedStoryClickListener listener =
        summary -> ((RecentlyPlayedStoryClickListener) activity).onStoryClicked(summary);
    List<Object> items = new ArrayList<>();
    items.add(new RecentlyPlayedItem(activityHelper.getString(R.string.last_played_stories), false));
    for (StoryChapterSummary summary : reviewController.getRecentlyPlayed(activityHelper.getProfileId())) {
      String title = summary.getStoryTitle().getHtml();
      items.add(new RecentlyPlayedItemViewModel(summary, title, summary.getTopicTitle().getHtml(), null, "story",
          title, true, 0, 0, listener));
    }
    return new RecentlyPlayedViewModel(new MutableLiveData<>(items));
  }
}
