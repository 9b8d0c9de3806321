/*
 * Creates the developer options presenter from the fragment helper and view model providers.
 */
package org.lanrozo.android.app.devoptions;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new DeveloperOptionsFragmentPresenter. */
public final class DeveloperOptionsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;

  public DeveloperOptionsFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider) {
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // A new presenter is built on each call, and both providers are asked again each time.
    return new DeveloperOptionsFragmentPresenter((FragmentHelper) fragmentHelperProvider.get(),
        (DeveloperOptionsViewModel) viewModelProvider.get());
  }
}
