package org.lanrozo.android.app.home.recentlyplayed;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The section titles and story cards of the recently played screen. */
public final class RecentlyPlayedViewModel extends ObservableViewModel {
  private final LiveData<List<?>> itemList;

  public RecentlyPlayedViewModel(LiveData<List<?>> itemList) {
    this.itemList = itemList;
  }

  public LiveData<List<?>> getItemList() {
    return itemList;
  }
}
