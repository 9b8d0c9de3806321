/*
 * Supplies a new ThirdPartyListFragmentPresenter on every get call, from the activity, fragment
 * and activity helper that the three providers return at that moment; the presenter needs the
 * activity for resources and the helper for the version text.
 */
package org.lanrozo.android.app.help.thirdparty;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new ThirdPartyListFragmentPresenter. */
public final class ThirdPartyListFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityHelperProvider;

  public ThirdPartyListFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // Each value is cast, so a provider of the wrong type throws ClassCastException.
    return new ThirdPartyListFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ActivityHelper) activityHelperProvider.get());
  }
}
