package org.lanrozo.android.app.topic;

import androidx.lifecycle.MutableLiveData;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The topic screen's toolbar title. */
public final class TopicViewModel extends ObservableViewModel {
  private final MutableLiveData<String> title = new MutableLiveData<>();

  public MutableLiveData<String> getTitle() {
    return title;
  }
}
