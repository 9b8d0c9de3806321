package org.lanrozo.android.app.options;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profiles.ProfileStore;

import provision.ValueProvider;

/** Yields a new OptionsSelectionViewModel over the settings of the profile logged in. */
public final class OptionsSelectionViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public OptionsSelectionViewModelFactory(ValueProvider fragmentProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider, ValueProvider coreServiceProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    return new OptionsSelectionViewModel(profileStore(activityHelper.getActivity()), activityHelper.getProfileId());
  }

  /** The profile settings of the activity's application (the factories of the options get no provider of them). */
  static ProfileStore profileStore(AppCompatActivity activity) {
    return (ProfileStore) ActivityComponentImpl.of(activity).singletonComponent.profileSettingsProvider.get();
  }
}
