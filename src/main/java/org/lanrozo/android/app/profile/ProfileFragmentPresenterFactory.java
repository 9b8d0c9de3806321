/*
 * Builds a ProfileFragmentPresenter on demand from four injected providers, one per constructor
 * argument. Each call to get asks every provider for its value at that moment and casts it to the
 * type the presenter's constructor takes.
 */
package org.lanrozo.android.app.profile;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new ProfileFragmentPresenter. */
public final class ProfileFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider activityHelperProvider;

  public ProfileFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider activityProvider,
      ValueProvider viewModelProvider, ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
    this.viewModelProvider = viewModelProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // A provider that yields the wrong type makes its cast throw ClassCastException here, on get,
    // rather than when the factory is built.
    return new ProfileFragmentPresenter((Fragment) fragmentProvider.get(), (AppCompatActivity) activityProvider.get(),
        (ProfileViewModel) viewModelProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
