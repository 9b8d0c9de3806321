/*
 * Supplies a fresh ProfileEditViewModel on each get, built over whatever the profile-manager
 * provider yields at that moment.
 */
package org.lanrozo.android.app.settings.profile;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/** Yields a new ProfileEditViewModel over the profile manager. */
public final class ProfileEditViewModelFactory implements ValueProvider {
  private final ValueProvider profileManagerProvider;

  public ProfileEditViewModelFactory(ValueProvider coreServiceProvider, ValueProvider profileManagerProvider,
      ValueProvider profileEditServiceProvider, ValueProvider profileSettingsProvider,
      ValueProvider profileDataProvider) {
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public Object get() {
    // The cast throws ClassCastException if that provider is wired to anything other than a
    // ProfileManager.
    return new ProfileEditViewModel((ProfileManager) profileManagerProvider.get());
  }
}
