/*
 * Yields a new presenter on each get, built from the view model and fragment helper providers. The
 * other five providers are accepted but not kept.
 */
package org.lanrozo.android.app.options;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new OptionsListFragmentPresenter. */
public final class OptionsListFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public OptionsListFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider profileManagerProvider, ValueProvider viewModelProvider, ValueProvider coreServiceProvider,
      ValueProvider fragmentHelperProvider, ValueProvider platformParametersProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // Both providers are called again on every get, so each presenter holds whatever instances
    // those providers return at that moment.
    return new OptionsListFragmentPresenter((OptionsListViewModel) viewModelProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
