/*
 * Holds one promoted card's display values and its story, all fixed at construction. A card click
 * hands that story to the listener, so the receiver learns which story was clicked from the
 * summary itself rather than from the card's index.
 */
package org.lanrozo.android.app.home.promotedlist;

import app.model.StoryChapterSummary;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One promoted story card. */
public final class PromotedStoryViewModel extends ObservableViewModel {
  private final StoryChapterSummary promotedStory;
  /**
   * The card's position in the promoted list, kept alongside the story; the click path does not
   * use it.
   */
  private final int promotedStoryIndex;
  private final String titleText;
  private final String subtitleText;
  private final String summaryText;
  private final String entityType;
  private final int cardWidth;
  /**
   * Receives card clicks; a null value fails only when onStoryCardClicked is called.
   */
  private final PromotedStoryClickListener listener;

  public PromotedStoryViewModel(
      StoryChapterSummary promotedStory,
      int promotedStoryIndex,
      String titleText,
      String subtitleText,
      String summaryText,
      String entityType,
      int cardWidth,
      PromotedStoryClickListener listener) {
    this.promotedStory = promotedStory;
    this.promotedStoryIndex = promotedStoryIndex;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.entityType = entityType;
    this.cardWidth = cardWidth;
    this.listener = listener;
  }

  public StoryChapterSummary getPromotedStory() {
    return promotedStory;
  }

  public int getPromotedStoryIndex() {
    return promotedStoryIndex;
  }

  public String getTitleText() {
    return titleText;
  }

  public String getSubtitleText() {
    return subtitleText;
  }

  public String getSummaryText() {
    return summaryText;
  }

  public String getEntityType() {
    return entityType;
  }

  /** Card width in pixels. */
  public int getCardWidth() {
    return cardWidth;
  }

  /**
   * Passes the stored summary, not the index; a null listener throws here.
   */
  public void onStoryCardClicked() {
    listener.onPromotedStoryClicked(promotedStory);
  }
}
