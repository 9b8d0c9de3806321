/*
 * Holds one chapter row's title. It does not override equals or hashCode, so the presenter's map
 * and set match each row by its instance.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One chapter row. */
public final class MarkChaptersCompletedChapterViewModel extends ObservableViewModel {
  private final String chapterTitle;

  public MarkChaptersCompletedChapterViewModel(String chapterTitle) {
    this.chapterTitle = chapterTitle;
  }

  public String getChapterTitle() {
    return chapterTitle;
  }
}
