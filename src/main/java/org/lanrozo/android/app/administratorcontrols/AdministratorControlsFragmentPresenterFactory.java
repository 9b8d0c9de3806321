/*
 * Each get builds a new AdministratorControlsFragmentPresenter from the current values of its
 * providers. It casts them to the activity, fragment helper and view model types, so a provider of
 * the wrong type throws ClassCastException.
 */
package org.lanrozo.android.app.administratorcontrols;

import androidx.appcompat.app.AppCompatActivity;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new AdministratorControlsFragmentPresenter. */
public final class AdministratorControlsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;

  /**
   * Only the activity, fragment helper and view model providers are stored.
   */
  public AdministratorControlsFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider) {
    this.activityProvider = activityProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    return new AdministratorControlsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get(), (AdministratorControlsViewModel) viewModelProvider.get());
  }
}
