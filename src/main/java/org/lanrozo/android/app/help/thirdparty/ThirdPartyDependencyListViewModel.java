/*
 * Holds the dependency rows ThirdPartyListFragmentPresenter builds, one per entry of the names
 * array in array order; the list is kept and returned as passed.
 */
package org.lanrozo.android.app.help.thirdparty;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The third-party dependencies listed on their screen. */
public final class ThirdPartyDependencyListViewModel extends ObservableViewModel {
  private final List<ThirdPartyDependencyItemViewModel> items;

  public ThirdPartyDependencyListViewModel(List<ThirdPartyDependencyItemViewModel> items) {
    this.items = items;
  }

  public List<ThirdPartyDependencyItemViewModel> getItems() {
    return items;
  }
}
