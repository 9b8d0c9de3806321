package org.lanrozo.android.app.help.thirdparty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.LicenseTextViewerFragmentBinding;

import fragmentmodule.FragmentAccess;

/** Shows the text of one license. */
public final class ThirdPartyDetailFragmentPresenter {
  private final Fragment fragment;
  private final LicenseTextViewerViewModel viewModel;

  public ThirdPartyDetailFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      LicenseTextViewerViewModel viewModel, FragmentAccess fragmentAccess) {
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    LicenseTextViewerFragmentBinding binding = LicenseTextViewerFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
