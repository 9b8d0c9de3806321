/*
 * Holds the fixed title of one topic row, set once at construction and read back through
 * getTopicTitle.
 */
package org.lanrozo.android.app.devoptions.marktopicscompleted;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One topic row. */
public final class MarkTopicsCompletedTopicViewModel extends ObservableViewModel {
  private final String topicTitle;

  public MarkTopicsCompletedTopicViewModel(String topicTitle) {
    this.topicTitle = topicTitle;
  }

  public String getTopicTitle() {
    return topicTitle;
  }
}
