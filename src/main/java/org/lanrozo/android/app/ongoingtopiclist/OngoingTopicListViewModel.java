/*
 * Holds the LiveData of ongoing topic rows that the list layout observes. The element type is left
 * open, and the row binder casts each element to OngoingTopicItemViewModel.
 */
package org.lanrozo.android.app.ongoingtopiclist;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The topics a learner has in progress. */
public final class OngoingTopicListViewModel extends ObservableViewModel {
  private final LiveData<List<?>> ongoingTopicList;

  public OngoingTopicListViewModel(LiveData<List<?>> ongoingTopicList) {
    this.ongoingTopicList = ongoingTopicList;
  }

  public LiveData<List<?>> getOngoingTopicList() {
    return ongoingTopicList;
  }
}
