/*
 * Builds a new ProfileResetPinFragmentPresenter on each get, from the activity, fragment, profile
 * manager and view model that its providers yield at that moment.
 */
package org.lanrozo.android.app.settings.profile;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileResetPinFragmentPresenter. */
public final class ProfileResetPinFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider viewModelProvider;

  public ProfileResetPinFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider viewModelProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // Each cast throws ClassCastException if its provider is wired to the wrong type; the
    // arguments follow the constructor's order.
    return new ProfileResetPinFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (ProfileResetPinViewModel) viewModelProvider.get());
  }
}
