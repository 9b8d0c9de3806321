/*
 * Builds a new view model on each get call. It holds four rows whose labels come from string
 * resources read through the activity helper.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import activitymodule.ActivityHelper;

import app.resources4.R;

import java.util.Arrays;

import provision.ValueProvider;

/** Builds the force network type view model: default (no forced type), Wi-Fi, cellular, no network. */
public final class ForceNetworkTypeViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public ForceNetworkTypeViewModelFactory(ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // The row order (default, Wi-Fi, cellular, none) must match the presenter's NETWORK_TYPES
    // array, because a row's index picks the forced type. Arrays.asList gives a fixed-size list
    // backed by these four items.
    return new ForceNetworkTypeViewModel(Arrays.asList(
        new NetworkTypeItemViewModel(activityHelper.getString(R.string.force_network_type_default_network)),
        new NetworkTypeItemViewModel(activityHelper.getString(R.string.force_network_type_wifi_network)),
        new NetworkTypeItemViewModel(activityHelper.getString(R.string.force_network_type_cellular_network)),
        new NetworkTypeItemViewModel(activityHelper.getString(R.string.force_network_type_no_network))));
  }
}
