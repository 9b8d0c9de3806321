package org.lanrozo.android.app.devoptions;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new DeveloperOptionsFragmentPresenter. */
public final class DeveloperOptionsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;

  public DeveloperOptionsFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    return new DeveloperOptionsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (FragmentHelper) fragmentHelperProvider.get(),
        (DeveloperOptionsViewModel) viewModelProvider.get());
  }
}
