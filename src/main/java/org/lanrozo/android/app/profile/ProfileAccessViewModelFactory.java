package org.lanrozo.android.app.profile;

import provision.ValueProvider;

/** Yields a new AdminAuthViewModel (the administrator PIN prompt). */
public final class ProfileAccessViewModelFactory implements ValueProvider {
  public ProfileAccessViewModelFactory(ValueProvider activityHelperProvider) {
  }

  @Override
  public Object get() {
    return new AdminAuthViewModel();
  }
}
