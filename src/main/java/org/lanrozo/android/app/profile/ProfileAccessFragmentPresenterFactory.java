/*
 * Builds a new ProfileAccessFragmentPresenter on every get. It reads the fragment, activity,
 * profile manager, view model and helper from their providers at call time, not when the factory
 * is constructed.
 */
package org.lanrozo.android.app.profile;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileAccessFragmentPresenter. */
public final class ProfileAccessFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider activityHelperProvider;

  public ProfileAccessFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider profileManagerProvider, ValueProvider viewModelProvider, ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The casts follow the constructor's parameter order, so a provider of the wrong type fails
    // here with ClassCastException.
    return new ProfileAccessFragmentPresenter((Fragment) fragmentProvider.get(),
        (AppCompatActivity) activityProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (AdminAuthViewModel) viewModelProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
