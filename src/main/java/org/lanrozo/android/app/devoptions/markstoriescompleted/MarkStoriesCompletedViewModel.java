package org.lanrozo.android.app.devoptions.markstoriescompleted;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The stories that can be marked completed; a story row shows the title. */
public final class MarkStoriesCompletedViewModel extends ObservableViewModel {
  private final LiveData<List<?>> storyList;
  private final String title;

  public MarkStoriesCompletedViewModel(LiveData<List<?>> storyList, String title) {
    this.storyList = storyList;
    this.title = title;
  }

  public LiveData<List<?>> getStoryList() {
    return storyList;
  }

  public String getTitle() {
    return title;
  }
}
