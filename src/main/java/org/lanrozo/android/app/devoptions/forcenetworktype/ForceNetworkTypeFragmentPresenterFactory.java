/*
 * Returns a fresh ForceNetworkTypeFragmentPresenter on each get call. At that moment it pulls the
 * activity, fragment and view model from their providers and casts each one to the type the
 * presenter needs.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new ForceNetworkTypeFragmentPresenter. */
public final class ForceNetworkTypeFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public ForceNetworkTypeFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider networkTypeDefaultProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // If a provider yields the wrong type, it shows up here as a ClassCastException when get is
    // called, not when the factory is constructed.
    return new ForceNetworkTypeFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (ForceNetworkTypeViewModel) viewModelProvider.get());
  }
}
