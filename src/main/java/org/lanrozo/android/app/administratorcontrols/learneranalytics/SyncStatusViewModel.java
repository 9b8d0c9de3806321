/*
 * Wraps the sync status text for the row binding; SyncStatusItemFactory supplies it already mapped
 * from the store's status, so this class adds no logic.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.lifecycle.LiveData;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The sync status row of the learner analytics list. */
public final class SyncStatusViewModel extends ObservableViewModel {
  private final LiveData<String> statusText;

  public SyncStatusViewModel(LiveData<String> statusText) {
    this.statusText = statusText;
  }

  public LiveData<String> getStatusText() {
    return statusText;
  }
}
