package org.lanrozo.android.app.profileprogress;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The header and recently played cards of the profile progress screen. */
public final class ProfileProgressViewModel extends ObservableViewModel {
  private final LiveData<List<?>> items;

  public ProfileProgressViewModel(LiveData<List<?>> items) {
    this.items = items;
  }

  public LiveData<List<?>> getItems() {
    return items;
  }
}
