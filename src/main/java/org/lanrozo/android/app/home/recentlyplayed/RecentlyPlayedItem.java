package org.lanrozo.android.app.home.recentlyplayed;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** A section title in the recently played list. */
public final class RecentlyPlayedItem extends ObservableViewModel {
  private final String title;
  private final boolean visible;

  public RecentlyPlayedItem(String title, boolean visible) {
    this.title = title;
    this.visible = visible;
  }

  public String getTitle() {
    return title;
  }

  /** Whether the spacer above the title shows. */
  public boolean getVisible() {
    return visible;
  }
}
