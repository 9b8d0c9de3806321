/*
 * Reads the SDK level and device strings from Build on every call. The version name comes from the
 * package manager, looked up for the app's own package.
 */
package platform;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

/** The Android version, app version and device model. */
public class PlatformInfo {
  private final Application application;

  public PlatformInfo(Application application) {
    this.application = application;
  }

  public int getSdkVersion() {
    return Build.VERSION.SDK_INT;
  }

  public String getAppVersionName() {
    try {
      return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "unknown";
    }
  }

  public String getDeviceModel() {
    return Build.MANUFACTURER + " " + Build.MODEL;
  }
}
