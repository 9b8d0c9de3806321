package org.lanrozo.android.app.testing;

import androidx.lifecycle.MutableLiveData;
import java.util.ArrayList;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** View model of the test fragment: one list given as live data and one as a plain list. */
public final class TestViewModel extends ObservableViewModel {
  private final MutableLiveData<List<Object>> liveData = new MutableLiveData<>();
  private final List<Object> items = new ArrayList<>();

  public MutableLiveData<List<Object>> getLiveData() {
    return liveData;
  }

  public List<Object> getItems() {
    return items;
  }
}
