package org.lanrozo.android.app.home;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * View model of the home screen: the list of home items and whether they are still loading. It is
 * built by {@link HomeViewModelFactory} with the sources the home screen reads.
 */
public final class HomeViewModel extends ObservableViewModel {
  private final ObservableField<Boolean> loading = new ObservableField<>(true);
  private final MutableLiveData<List<?>> items = new MutableLiveData<>();


  /** True until the owner hands over the items. */
  public ObservableField<Boolean> getLoading() {
    return loading;
  }

  public LiveData<List<?>> getItems() {
    return items;
  }

  /** Publishes the home items and ends loading. */
  public void setItems(List<?> homeItems) {
    items.setValue(homeItems);
    loading.set(false);
  }
}
