package org.lanrozo.android.app.testing;

import androidx.fragment.app.Fragment;

/** Makes the presenter of the interaction test fragment. */
public final class TestInteractionFragmentPresenterFactory {
  private TestInteractionFragmentPresenterFactory() {}

  public static TestInteractionFragmentPresenter create(Fragment fragment) {
    return new TestInteractionFragmentPresenter(fragment);
  }
}
