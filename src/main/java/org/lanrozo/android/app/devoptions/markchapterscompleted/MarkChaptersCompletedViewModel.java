/*
 * Holds the live list of story and chapter rows. The presenter publishes its list through this,
 * after casting it to a MutableLiveData.
 */
package org.lanrozo.android.app.devoptions.markchapterscompleted;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The story and chapter rows that can be marked completed. */
public final class MarkChaptersCompletedViewModel extends ObservableViewModel {
  private final LiveData<List<?>> chapterList;

  public MarkChaptersCompletedViewModel(LiveData<List<?>> chapterList) {
    this.chapterList = chapterList;
  }

  public LiveData<List<?>> getChapterList() {
    return chapterList;
  }
}
