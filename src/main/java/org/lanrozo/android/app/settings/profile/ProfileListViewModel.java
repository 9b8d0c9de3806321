/*
 * Holds the live list of profiles it is given, for binding; it neither loads nor changes that
 * list, so whoever builds it owns the data.
 */
package org.lanrozo.android.app.settings.profile;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The profiles an administrator can edit. */
public final class ProfileListViewModel extends ObservableViewModel {
  private final LiveData<List<?>> liveData;

  public ProfileListViewModel(LiveData<List<?>> liveData) {
    this.liveData = liveData;
  }

  public LiveData<List<?>> getLiveData() {
    return liveData;
  }
}
