/*
 * Wraps the chooser's item list and a click callback so a layout can bind both.
 */
package org.lanrozo.android.app.profile;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The profiles to choose from. */
public final class ProfileChooserViewModel extends ObservableViewModel {
  private final LiveData<List<?>> liveData;
  private final ProfileChooserClickListener listener;

  public ProfileChooserViewModel(LiveData<List<?>> liveData, ProfileChooserClickListener listener) {
    this.liveData = liveData;
    this.listener = listener;
  }

  public LiveData<List<?>> getLiveData() {
    return liveData;
  }

  /**
   * Delegates to the listener given at construction; ProfileEntryViewModelFactory's listener opens
   * the administrator prompt for the administrator controls.
   */
  public void onClicked() {
    listener.onClicked();
  }
}
