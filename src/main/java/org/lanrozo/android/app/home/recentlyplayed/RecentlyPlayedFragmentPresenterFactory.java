package org.lanrozo.android.app.home.recentlyplayed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.PromotedSupport;

import core.CoreStorage;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

import review.ReviewQueue;

/** Yields a new RecentlyPlayedFragmentPresenter. */
public final class RecentlyPlayedFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider promotedSupportProvider;
  private final ValueProvider promotionServiceProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;

  public RecentlyPlayedFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider promotedSupportProvider, ValueProvider promotionServiceProvider,
      ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.promotedSupportProvider = promotedSupportProvider;
    this.promotionServiceProvider = promotionServiceProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    return new RecentlyPlayedFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (PromotedSupport) promotedSupportProvider.get(), (ReviewQueue) promotionServiceProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get(), (RecentlyPlayedViewModel) viewModelProvider.get());
  }
}
