/*
 * Holds one dependency's license names for the license list, as ThirdPartyFragmentPresenter reads
 * them from the names array; the list is kept as passed.
 */
package org.lanrozo.android.app.help.thirdparty;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The licenses of one third-party dependency. */
public final class LicenseListViewModel extends ObservableViewModel {
  private final List<?> licenseItemList;

  public LicenseListViewModel(List<?> licenseItemList) {
    this.licenseItemList = licenseItemList;
  }

  public List<?> getLicenseItemList() {
    return licenseItemList;
  }
}
