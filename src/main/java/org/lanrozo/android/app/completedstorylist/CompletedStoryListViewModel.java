/*
 * Holds the completed stories as LiveData supplied by its factory and forwards header and subtitle
 * text to ListingItem. Nothing here loads or changes the stories.
 */
package org.lanrozo.android.app.completedstorylist;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.model.StoryChapterSummary;

import java.util.List;

import listing.ListingItem;

/** The stories the current profile completed, with the header and row texts of the list. */
public final class CompletedStoryListViewModel extends ViewModel {
  private final LiveData<List<StoryChapterSummary>> stories;
  private final ListingItem listingItem;

  public CompletedStoryListViewModel(LiveData<List<StoryChapterSummary>> stories, ListingItem listingItem) {
    this.stories = stories;
    this.listingItem = listingItem;
  }

  public LiveData<List<StoryChapterSummary>> getStories() {
    return stories;
  }

  /**
   * The presenter passes the current list size, so the header follows each new emission.
   */
  public String getHeader(int count) {
    return listingItem.getHeader(count);
  }

  public String getSubtitle(StoryChapterSummary story) {
    return listingItem.getStorySubtitle(story);
  }
}
