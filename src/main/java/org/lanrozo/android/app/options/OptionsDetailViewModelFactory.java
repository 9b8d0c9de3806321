/*
 * Builds an OptionsDetailViewModel from the activity helper, using the profile store for the
 * helper's activity and the id of the current profile.
 */
package org.lanrozo.android.app.options;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new OptionsDetailViewModel over the settings of the profile logged in. */
public final class OptionsDetailViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public OptionsDetailViewModelFactory(ValueProvider fragmentProvider, ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // A new view model on each call, whose initial choice is read from the store at construction.
    return new OptionsDetailViewModel(
        OptionsSelectionViewModelFactory.profileStore(activityHelper.getActivity()), activityHelper.getProfileId());
  }
}
