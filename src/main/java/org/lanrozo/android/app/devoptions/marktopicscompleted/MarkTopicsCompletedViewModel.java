/*
 * Wraps the LiveData of rows handed in at construction and returns that same instance on every
 * call. Whoever holds the LiveData decides what the list contains and when it changes.
 */
package org.lanrozo.android.app.devoptions.marktopicscompleted;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The topic rows that can be marked completed. */
public final class MarkTopicsCompletedViewModel extends ObservableViewModel {
  private final LiveData<List<?>> headerLiveData;

  public MarkTopicsCompletedViewModel(LiveData<List<?>> headerLiveData) {
    this.headerLiveData = headerLiveData;
  }

  public LiveData<List<?>> getHeaderLiveData() {
    return headerLiveData;
  }
}
