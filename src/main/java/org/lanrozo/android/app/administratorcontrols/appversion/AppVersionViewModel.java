package org.lanrozo.android.app.administratorcontrols.appversion;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The two lines of the app version screen: the version name and the date of the app's last update. */
public final class AppVersionViewModel extends ObservableViewModel {
  private final String versionName;
  private final String lastUpdateDate;

  public AppVersionViewModel(String versionName, String lastUpdateDate) {
    this.versionName = versionName;
    this.lastUpdateDate = lastUpdateDate;
  }

  public String getVersionName() {
    return versionName;
  }

  /** The last-update line: the binding reads the second line under this name. */
  public String getVersionCode() {
    return lastUpdateDate;
  }
}
