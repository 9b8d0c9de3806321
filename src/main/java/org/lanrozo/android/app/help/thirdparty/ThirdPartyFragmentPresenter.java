/*
 * Builds the license list of one dependency: reads the dependency index from the fragment's
 * arguments, loads that dependency's license names, binds one row per name, and on a click starts
 * LicenseTextViewerActivity with that index and the clicked name's position.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.LicenseItemBinding;
import app.databinding.LicenseListFragmentBinding;
import app.drawable.LicenseResourceIds;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import java.util.Arrays;
import java.util.List;

import layout.LayoutHelper;

/** The licenses of the dependency named by the fragment's arguments; a license opens its text. */
public final class ThirdPartyFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final FragmentAccess fragmentAccess;

  public ThirdPartyFragmentPresenter(AppCompatActivity activity, Fragment fragment, FragmentAccess fragmentAccess) {
    this.activity = activity;
    this.fragment = fragment;
    this.fragmentAccess = fragmentAccess;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    LicenseListFragmentBinding binding = LicenseListFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // The same dependency index picks the names here and is captured by every row's click
    // listener, so the text viewer opens for the same dependency.
    int dependencyIndex = fragmentAccess.getArguments().getInt(LicenseListActivity.DEPENDENCY_INDEX_EXTRA);
    List<String> licenses = Arrays.asList(ThirdPartyLicenses.of(
        activity.getResources(), LicenseResourceIds.third_party_dependency_license_names_array, dependencyIndex));
    // Every item uses the license item layout; the binder fills the name text and sets the row's
    // click listener.
    new LayoutHelper().bindList(binding.licenseList, fragment.getViewLifecycleOwner(), item -> LayoutIds.license_item,
        (row, item) -> {
          LicenseItemBinding license = (LicenseItemBinding) row;
          license.licenseNameTextView.setText((String) item);
          // indexOf runs at click time and returns the first equal name's position, so for names
          // [MIT, GPL, MIT] either MIT row opens license index 0.
          license.getRoot().setOnClickListener(view -> activity.startActivity(
              LicenseTextViewerActivity.createIntent(activity, dependencyIndex, licenses.indexOf(item))));
        });
    binding.setViewModel(new LicenseListViewModel(licenses));
    return binding.getRoot();
  }
}
