/*
 * Holds the label text for one network type row. It does not override equals, so list lookups
 * match the exact instance.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One network type row. */
public final class NetworkTypeItemViewModel extends ObservableViewModel {
  private final String networkTypeText;

  public NetworkTypeItemViewModel(String networkTypeText) {
    this.networkTypeText = networkTypeText;
  }

  public String getNetworkTypeText() {
    return networkTypeText;
  }
}
