package org.lanrozo.android.app.administratorcontrols.appversion;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** Version name and code shown on the app version screen. */
public final class AppVersionViewModel extends ObservableViewModel {
  private final String versionName;
  private final String versionCode;

  public AppVersionViewModel(String versionName, String versionCode) {
    this.versionName = versionName;
    this.versionCode = versionCode;
  }

  public String getVersionName() {
    return versionName;
  }

  public String getVersionCode() {
    return versionCode;
  }
}
