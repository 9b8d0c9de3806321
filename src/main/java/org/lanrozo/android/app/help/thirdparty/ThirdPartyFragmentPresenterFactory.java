/*
 * Supplies a new ThirdPartyFragmentPresenter on every get call from the activity, fragment and
 * fragment access that the three kept providers return then; the presenter uses the activity for
 * resources and starting the text viewer, and the fragment access for its arguments.
 */
package org.lanrozo.android.app.help.thirdparty;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

/** Yields a new ThirdPartyFragmentPresenter. */
public final class ThirdPartyFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider fragmentAccessProvider;

  public ThirdPartyFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider activityHelperProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.fragmentAccessProvider = fragmentAccessProvider;
  }

  @Override
  public Object get() {
    // A provider yielding the wrong type makes its cast throw ClassCastException.
    return new ThirdPartyFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (FragmentAccess) fragmentAccessProvider.get());
  }
}
