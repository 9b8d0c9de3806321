package org.lanrozo.android.app.profile;

import provision.ValueProvider;

/** Yields a new ProfileViewModel (the PIN input of the PIN screen). */
public final class ProfileViewModelFactory implements ValueProvider {
  public static ProfileViewModelFactory create() {
    return new ProfileViewModelFactory();
  }

  @Override
  public Object get() {
    return new ProfileViewModel();
  }
}
