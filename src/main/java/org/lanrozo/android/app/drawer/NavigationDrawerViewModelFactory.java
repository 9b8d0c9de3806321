/*
 * Creates a new drawer header view model on each get() call. It reads the activity helper once per
 * call and uses it for both the footer text and the click action.
 */
package org.lanrozo.android.app.drawer;

import android.content.Intent;

import activitymodule.ActivityHelper;

import app.resources4.R;

import org.lanrozo.android.app.profileprogress.ProfileProgressActivity;

import provision.ValueProvider;

import versioning.VersionValue;

/** Builds the drawer header's view model: the app version as footer, a header click opens the profile's progress. */
public final class NavigationDrawerViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public NavigationDrawerViewModelFactory(ValueProvider fragmentProvider, ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // The footer is app_version_name formatted with the current version value. The lambda captures
    // the helper, so a later header click opens ProfileProgressActivity from the helper's
    // activity.
    return new NavigationDrawerViewModel(activityHelper.getString(R.string.app_version_name, VersionValue.provide()),
        () -> activityHelper.startActivity(new Intent(activityHelper.getActivity(), ProfileProgressActivity.class)));
  }
}
