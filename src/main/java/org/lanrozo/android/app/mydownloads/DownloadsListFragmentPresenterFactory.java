package org.lanrozo.android.app.mydownloads;

import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new DownloadsListFragmentPresenter. */
public final class DownloadsListFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityHelperProvider;

  public DownloadsListFragmentPresenterFactory(ValueProvider fragmentProvider,
      ValueProvider activityHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new DownloadsListFragmentPresenter((Fragment) fragmentProvider.get(),
        (ActivityHelper) activityHelperProvider.get());
  }
}
