/*
 * Builds a ProfileEditFragmentPresenter on each get call from the activity, fragment, profile
 * manager and view model providers, asking each for its value at that moment and casting it to the
 * type the constructor takes.
 */
package org.lanrozo.android.app.settings.profile;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileEditFragmentPresenter. */
public final class ProfileEditFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider viewModelProvider;

  public ProfileEditFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider profileManagerProvider, ValueProvider viewModelProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The arguments must stay in the presenter constructor's order (activity, fragment, profile
    // manager, view model); a provider that yields another type makes its cast throw.
    return new ProfileEditFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ProfileManager) profileManagerProvider.get(),
        (ProfileEditViewModel) viewModelProvider.get());
  }
}
