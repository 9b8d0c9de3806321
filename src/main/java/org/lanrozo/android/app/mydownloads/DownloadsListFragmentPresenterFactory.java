/*
 * Provider whose get builds a new DownloadsListFragmentPresenter, taking a fresh value from the
 * activity helper provider on every call.
 */
package org.lanrozo.android.app.mydownloads;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new DownloadsListFragmentPresenter. */
public final class DownloadsListFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public DownloadsListFragmentPresenterFactory(ValueProvider fragmentProvider,
      ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The cast requires the helper provider to yield an ActivityHelper.
    return new DownloadsListFragmentPresenter((ActivityHelper) activityHelperProvider.get());
  }
}
