package org.lanrozo.android.app.administratorcontrols;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** View model of the administrator controls list and of the item selected in it. */
public final class AdministratorControlsViewModel extends ObservableViewModel {
  private final LiveData<List<?>> items;
  private final ObservableField<Integer> selectedViewIndex = new ObservableField<>();

  public AdministratorControlsViewModel(LiveData<List<?>> items) {
    this.items = items;
  }

  /** The item view models of the controls list. */
  public LiveData<List<?>> getItems() {
    return items;
  }

  /** Index of the selected item; its owner sets it, rows compare it with their own index. */
  public ObservableField<Integer> getSelectedViewIndex() {
    return selectedViewIndex;
  }

  /** The same field as {@link #getSelectedViewIndex()}, under the name some rows use. */
  public ObservableField<Integer> getSelectedPosition() {
    return selectedViewIndex;
  }
}
