/*
 * Sorts the profile's recently played stories into two lists by age, then flattens them into one
 * list of section titles and cards, wrapped in a LiveData for RecentlyPlayedViewModel. Age is
 * measured against a single clock reading taken before the loop, and within each section the
 * stories keep the review controller's order. The activity supplies the resources and the pixel
 * margin, and by a cast it is also the click listener, so the host must implement
 * RecentlyPlayedStoryClickListener.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import activitymodule.ActivityHelper;

import app.model.StoryChapterSummary;
import app.resources4.DimenRes;
import app.resources4.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import provision.ValueProvider;

import review.ReviewController;

/**
 * Builds the recently played view model: the stories the current profile played, most recent first,
 * in two sections (played within the last week, and older), each a title and a card per story; a
 * card click goes to the activity (a RecentlyPlayedStoryClickListener). With no story played, a line
 * says so.
 */
public final class RecentlyPlayedViewModelFactory implements ValueProvider {
  /**
   * One week in milliseconds: 7 × 24 × 60 × 60 × 1000 = 604,800,000.
   */
  private static final long RECENT_MILLIS = 7L * 24 * 60 * 60 * 1000;
  private final ValueProvider activityProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider recentActivityProvider;

  public RecentlyPlayedViewModelFactory(ValueProvider activityProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider storyProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider recentActivityProvider) {
    this.activityProvider = activityProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.recentActivityProvider = recentActivityProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    ReviewController reviewController = (ReviewController) recentActivityProvider.get();
    int profileId = activityHelper.getProfileId();
    List<StoryChapterSummary> recent = new ArrayList<>();
    List<StoryChapterSummary> older = new ArrayList<>();
    // One clock reading is used for every story, so a story's section does not depend on when the
    // loop reaches it.
    long now = System.currentTimeMillis();
    for (StoryChapterSummary summary : reviewController.getRecentlyPlayed(profileId)) {
      // The test is strict less-than: a story played exactly 604,800,000 ms ago goes to the older
      // section, and a played time in the future gives a negative age and lands in the recent
      // section.
      long played = reviewController.getLastPlayedMillis(profileId, summary.getExplorationId());
      (now - played < RECENT_MILLIS ? recent : older).add(summary);
    }
    List<Object> items = new ArrayList<>();
    // With both lists empty, only the empty-message title is added, with its spacer hidden, and
    // the section loop then adds nothing.
    if (recent.isEmpty() && older.isEmpty()) {
      items.add(new RecentlyPlayedItem(activityHelper.getString(R.string.recently_played_empty), false));
    }
    // Twice the top/bottom margin dimension, used as both the start and end margin of every card;
    // for example, a 12 px dimension gives 24 px on each side.
    int margin = activity.getResources().getDimensionPixelSize(DimenRes.topic_list_item_margin_top_bottom) * 2;
    // Fails with ClassCastException unless the activity implements the listener.
    RecentlyPlayedStoryClickListener listener = (RecentlyPlayedStoryClickListener) activity;
    // Recent comes first, then older; the identity check section == recent picks which title to
    // use.
    for (List<StoryChapterSummary> section : Arrays.asList(recent, older)) {
      if (!section.isEmpty()) {
        // The spacer shows only when items come before the title. Example: two recent stories and
        // one older one give title(false), 2 cards, title(true), 1 card; with only older stories,
        // its title gets false.
        items.add(new RecentlyPlayedItem(activityHelper.getString(
            section == recent ? R.string.recently_played_stories : R.string.last_played_stories), !items.isEmpty()));
      }
      for (StoryChapterSummary summary : section) {
        // The next chapter's title serves as both the card title and its content description.
        String title = summary.getNextChapterTitle().getHtml();
        items.add(new RecentlyPlayedItemViewModel(summary, title, summary.getStoryTitle().getHtml(),
            summary.getTopicTitle().getHtml(), "story", title, true, margin, margin, listener));
      }
    }
    return new RecentlyPlayedViewModel(new MutableLiveData<>(items));
  }
}
