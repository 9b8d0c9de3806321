/*
 * Supplies a new ThirdPartyDetailFragmentPresenter on every get call, using the fragment and
 * license text view model their providers return right then.
 */
package org.lanrozo.android.app.help.thirdparty;

import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new ThirdPartyDetailFragmentPresenter. */
public final class ThirdPartyDetailFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public ThirdPartyDetailFragmentPresenterFactory(ValueProvider activityProvider,
      ValueProvider fragmentProvider, ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The fragment provider must yield a Fragment and the view-model provider a
    // LicenseTextViewerViewModel, or the casts throw.
    return new ThirdPartyDetailFragmentPresenter((Fragment) fragmentProvider.get(),
        (LicenseTextViewerViewModel) viewModelProvider.get());
  }
}
