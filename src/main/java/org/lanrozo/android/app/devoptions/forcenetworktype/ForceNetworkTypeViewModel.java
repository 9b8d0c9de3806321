/*
 * Holds the list of network type rows that the presenter shows. The list is returned exactly as
 * given, and its order decides which row forces which type.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The network types that can be forced. */
public final class ForceNetworkTypeViewModel extends ObservableViewModel {
  private final List<NetworkTypeItemViewModel> networkTypes;

  public ForceNetworkTypeViewModel(List<NetworkTypeItemViewModel> networkTypes) {
    this.networkTypes = networkTypes;
  }

  public List<NetworkTypeItemViewModel> getNetworkTypes() {
    return networkTypes;
  }
}
