/*
 * Provider whose get builds a new DownloadsFragmentPresenter on every call; create returns a new
 * factory, which holds no state.
 */
package org.lanrozo.android.app.mydownloads;

import provision.ValueProvider;

/** Yields a new DownloadsFragmentPresenter. */
public final class DownloadsFragmentPresenterFactory implements ValueProvider {
  public static DownloadsFragmentPresenterFactory create() {
    return new DownloadsFragmentPresenterFactory();
  }

  @Override
  public Object get() {
    return new DownloadsFragmentPresenter();
  }
}
