/*
 * Builds a ProfileProgressFragmentPresenter on each get call from the view model and fragment
 * helper providers, asking each for its value at that moment.
 */
package org.lanrozo.android.app.profileprogress;

import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new ProfileProgressFragmentPresenter. */
public final class ProfileProgressFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public ProfileProgressFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // Each cast throws ClassCastException if its provider yields another type.
    return new ProfileProgressFragmentPresenter(
        (ProfileProgressViewModel) viewModelProvider.get(), (FragmentHelper) fragmentHelperProvider.get());
  }
}
