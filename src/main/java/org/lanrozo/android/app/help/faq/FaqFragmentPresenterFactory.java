/*
 * Supplies a new FaqFragmentPresenter on every get call, taking the FAQ view model and fragment
 * helper from their providers at that moment.
 */
package org.lanrozo.android.app.help.faq;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new FaqFragmentPresenter. */
public final class FaqFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public FaqFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentHelperProvider) {
    this.viewModelProvider = viewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // The view-model provider must yield a FaqListViewModel and the helper provider a
    // FragmentHelper, or the casts throw.
    return new FaqFragmentPresenter((FaqListViewModel) viewModelProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
