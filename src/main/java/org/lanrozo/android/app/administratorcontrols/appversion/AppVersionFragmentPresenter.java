/*
 * Inflates the app version layout and binds it to AppVersionViewModel under the fragment's view
 * lifecycle.
 */
package org.lanrozo.android.app.administratorcontrols.appversion;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.databinding.AppVersionFragmentBinding;

/** Shows the app's version name and code. */
public final class AppVersionFragmentPresenter {
  private final Fragment fragment;
  private final AppVersionViewModel viewModel;

  public AppVersionFragmentPresenter(Fragment fragment, AppVersionViewModel viewModel) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    AppVersionFragmentBinding binding = AppVersionFragmentBinding.inflate(inflater, container);
    // getViewLifecycleOwner is valid only once the view is being created, so handleCreateView must
    // be called from onCreateView.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
