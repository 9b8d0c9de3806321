/*
 * Holds the single license text that ThirdPartyDetailViewModelFactory picks for the viewer; it is
 * fixed once constructed.
 */
package org.lanrozo.android.app.help.thirdparty;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The text of one license. */
public final class LicenseTextViewerViewModel extends ObservableViewModel {
  private final String licenseText;

  public LicenseTextViewerViewModel(String licenseText) {
    this.licenseText = licenseText;
  }

  public String getLicenseText() {
    return licenseText;
  }
}
