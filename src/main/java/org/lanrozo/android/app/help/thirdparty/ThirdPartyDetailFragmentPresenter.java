/*
 * Inflates the license text layout and binds it to the view model it was given, which already
 * holds the text picked from the intent.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.LicenseTextViewerFragmentBinding;

/** Shows the text of one license. */
public final class ThirdPartyDetailFragmentPresenter {
  private final Fragment fragment;
  private final LicenseTextViewerViewModel viewModel;

  public ThirdPartyDetailFragmentPresenter(Fragment fragment, LicenseTextViewerViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    LicenseTextViewerFragmentBinding binding = LicenseTextViewerFragmentBinding.inflate(inflater, container);
    // Using the view lifecycle owner stops bound updates once the fragment's view is destroyed,
    // even while the fragment lives on.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
