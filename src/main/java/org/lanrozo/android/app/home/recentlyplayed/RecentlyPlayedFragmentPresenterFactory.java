/*
 * Builds a new RecentlyPlayedFragmentPresenter on each get from the fragment helper provider and
 * the view model provider, casting each result. A provider that yields any other type fails with
 * ClassCastException.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new RecentlyPlayedFragmentPresenter. */
public final class RecentlyPlayedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;

  public RecentlyPlayedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider promotedSupportProvider, ValueProvider promotionServiceProvider,
      ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider) {
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The view model provider is called once for each presenter built.
    return new RecentlyPlayedFragmentPresenter((FragmentHelper) fragmentHelperProvider.get(),
        (RecentlyPlayedViewModel) viewModelProvider.get());
  }
}
