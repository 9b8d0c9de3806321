/*
 * Supplies a fresh HelpFragmentPresenter on every get call, built from whatever fragment and help
 * view model the stored providers return at that moment.
 */
package org.lanrozo.android.app.help;

import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new HelpFragmentPresenter. */
public final class HelpFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public HelpFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // A provider yielding another type makes the cast throw ClassCastException here.
    return new HelpFragmentPresenter((Fragment) fragmentProvider.get(), (HelpViewModel) viewModelProvider.get());
  }
}
