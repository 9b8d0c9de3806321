/*
 * Forwards a click, with the clicked view, to the held view model's onStoryClicked.
 */
package app.databinding;

import android.view.View;

import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItemViewModel;

/**
 * Click listener that forwards clicks to a {@link RecentlyPlayedItemViewModel}.
 */
public final class StoryCardClickListener implements View.OnClickListener {
  private RecentlyPlayedItemViewModel value;

  public final StoryCardClickListener setViewModel(RecentlyPlayedItemViewModel value) {
    this.value = value;
    // Returning null for a null view model lets the caller clear a view's click listener.
    return value == null ? null : this;
  }
  @Override
  public final void onClick(View view) {
    this.value.onStoryClicked(view); 
  }
}
