package org.lanrozo.android.app.devoptions.forcenetworktype;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import dd.q_2;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

/** Yields a new ForceNetworkTypeFragmentPresenter. */
public final class ForceNetworkTypeFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider networkTypeDefaultProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentAccessProvider;

  public ForceNetworkTypeFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider networkTypeDefaultProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.networkTypeDefaultProvider = networkTypeDefaultProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentAccessProvider = fragmentAccessProvider;
  }

  @Override
  public Object get() {
    return new ForceNetworkTypeFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (q_2) networkTypeDefaultProvider.get(),
        (ForceNetworkTypeViewModel) viewModelProvider.get(), (FragmentAccess) fragmentAccessProvider.get());
  }
}
