/*
 * Wraps the home screen's recently played item model for the profile progress cards, fixing four
 * of the base constructor's arguments and giving the card a click method without arguments.
 */
package org.lanrozo.android.app.profileprogress;

import app.model.StoryChapterSummary;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItemViewModel;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedStoryClickListener;

/** A recently played story card on the profile progress screen, without duration or margins. */
public final class RecentlyPlayedStoryCardViewModel extends RecentlyPlayedItemViewModel {
  public RecentlyPlayedStoryCardViewModel(
      StoryChapterSummary chapterSummary,
      String title,
      String subtitle,
      String entityType,
      String contentDescription,
      RecentlyPlayedStoryClickListener listener) {
    super(chapterSummary, title, subtitle, null, entityType, contentDescription, true, 0, 0,
        listener);
  }

  /**
   * Another name for the base class's getChapterSummary.
   */
  public StoryChapterSummary getStoryChapterSummary() {
    return getChapterSummary();
  }

  /**
   * Lets the layout bind a click with no argument; it forwards null to onStoryClicked.
   */
  public void onCardClicked() {
    onStoryClicked(null);
  }
}
