/*
 * Holds the developer options sections exactly as given; the presenter picks each row's layout
 * from the item's class.
 */
package org.lanrozo.android.app.devoptions;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The sections of the developer options screen. */
public final class DeveloperOptionsViewModel extends ObservableViewModel {
  private final List<?> developerOptionsItemList;

  public DeveloperOptionsViewModel(List<?> developerOptionsItemList) {
    this.developerOptionsItemList = developerOptionsItemList;
  }

  public List<?> getDeveloperOptionsItemList() {
    return developerOptionsItemList;
  }
}
