/*
 * Each get returns a new AppVersionFragmentPresenter built from the current fragment and
 * AppVersionViewModel that the providers supply.
 */
package org.lanrozo.android.app.administratorcontrols.appversion;

import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new AppVersionFragmentPresenter. */
public final class AppVersionFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public AppVersionFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider viewModelProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    return new AppVersionFragmentPresenter((Fragment) fragmentProvider.get(),
        (AppVersionViewModel) viewModelProvider.get());
  }
}
