/*
 * Yields a new reading text size view model on each get. It is built from the profile manager, the
 * current activity's profile id and that activity's pixels per sp.
 */
package org.lanrozo.android.app.options;

import activitymodule.ActivityHelper;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new OptionsListViewModel over the settings of the profile logged in. */
public final class OptionsListViewModelFactory implements ValueProvider {
  private final ValueProvider profileManagerProvider;
  private final ValueProvider activityHelperProvider;

  public OptionsListViewModelFactory(ValueProvider activityProvider, ValueProvider profileManagerProvider,
      ValueProvider coreServiceProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.profileManagerProvider = profileManagerProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The helper is fetched once and supplies both the profile id and the activity whose resources
    // give the density.
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    return new OptionsListViewModel((ProfileManager) profileManagerProvider.get(),
        activityHelper.getProfileId(), activityHelper.getActivity().getResources().getDisplayMetrics().scaledDensity);
  }
}
