/*
 * Holds the story name shown in a header row. The presenter uses these headers only for display
 * and never puts them in its map or set.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The story header above its chapter rows. */
public final class MarkChaptersCompletedStoryViewModel extends ObservableViewModel {
  private final String storyName;

  public MarkChaptersCompletedStoryViewModel(String storyName) {
    this.storyName = storyName;
  }

  public String getStoryName() {
    return storyName;
  }
}
