/*
 * Holds the display values of one recently played story card, all fixed at construction, together
 * with the chapter summary the card stands for. A click passes that summary to the listener. The
 * margin getters do no computing and only return the values given to the constructor.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import android.view.View;
import app.model.StoryChapterSummary;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** A recently played story card. */
public class RecentlyPlayedItemViewModel extends ObservableViewModel {
  private final StoryChapterSummary chapterSummary;
  /**
   * RecentlyPlayedViewModelFactory passes the next chapter's title here and again as the content
   * description.
   */
  private final String title;
  private final String subtitle;
  /**
   * RecentlyPlayedViewModelFactory fills this with the topic title.
   */
  private final String duration;
  private final String entityType;
  private final String contentDescription;
  /**
   * RecentlyPlayedViewModelFactory passes true for every card.
   */
  private final boolean titleVisible;
  private final int startMargin;
  private final int endMargin;
  private final RecentlyPlayedStoryClickListener listener;

  public RecentlyPlayedItemViewModel(
      StoryChapterSummary chapterSummary,
      String title,
      String subtitle,
      String duration,
      String entityType,
      String contentDescription,
      boolean titleVisible,
      int startMargin,
      int endMargin,
      RecentlyPlayedStoryClickListener listener) {
    this.chapterSummary = chapterSummary;
    this.title = title;
    this.subtitle = subtitle;
    this.duration = duration;
    this.entityType = entityType;
    this.contentDescription = contentDescription;
    this.titleVisible = titleVisible;
    this.startMargin = startMargin;
    this.endMargin = endMargin;
    this.listener = listener;
  }

  public StoryChapterSummary getChapterSummary() {
    return chapterSummary;
  }

  public String getTitle() {
    return title;
  }

  public boolean isTitleVisible() {
    return titleVisible;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getDuration() {
    return duration;
  }

  public String getEntityType() {
    return entityType;
  }

  public String getContentDescription() {
    return contentDescription;
  }

  /** Start margin of the card in pixels, as its owner placed it in the grid. */
  public int computeStartMargin() {
    return startMargin;
  }

  /** End margin of the card in pixels. */
  public int computeEndMargin() {
    return endMargin;
  }

  /**
   * The clicked view is not used; the stored summary is what reaches the listener, and a null
   * listener throws here.
   */
  public void onStoryClicked(View view) {
    listener.onStoryClicked(chapterSummary);
  }
}
