/*
 * Provider whose get builds a new DownloadsUpdateFragmentPresenter on every call; create returns a
 * new factory, which holds no state.
 */
package org.lanrozo.android.app.mydownloads;

import provision.ValueProvider;

/** Yields a new DownloadsUpdateFragmentPresenter. */
public final class DownloadsUpdateFragmentPresenterFactory implements ValueProvider {
  public static DownloadsUpdateFragmentPresenterFactory create() {
    return new DownloadsUpdateFragmentPresenterFactory();
  }

  @Override
  public Object get() {
    return new DownloadsUpdateFragmentPresenter();
  }
}
