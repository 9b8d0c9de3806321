/*
 * Reads the installed package's info from the application's package manager.
 */
package org.lanrozo.android.app.administratorcontrols.appversion;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import activitymodule.ActivityHelper;

import app.resources4.R;

import java.text.DateFormat;
import java.util.Date;

import provision.ValueProvider;

import versioning.VersionValue;

/** Builds the app version view model: the app's version name and the installed package's last-update date. */
public final class AppVersionViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;
  private final ValueProvider applicationContextProvider;

  public AppVersionViewModelFactory(ValueProvider activityHelperProvider, ValueProvider applicationContextProvider) {
    this.activityHelperProvider = activityHelperProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    Application application = (Application) applicationContextProvider.get();
    PackageInfo info;
    try {
      // Looks up this app's own package. It must be installed to be running, so the catch below
      // wraps an unexpected NameNotFoundException as IllegalStateException.
      info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    // lastUpdateTime holds milliseconds since the epoch. DateFormat.MEDIUM formats it as a date in
    // the default locale, inserted into app_last_update_date.
    return new AppVersionViewModel(activityHelper.getString(R.string.app_version_name, VersionValue.provide()),
        activityHelper.getString(R.string.app_last_update_date,
            DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(info.lastUpdateTime))));
  }
}
