/*
 * Builds the dependency list screen: after inflating, it sets the list to show each
 * ThirdPartyDependencyItemViewModel in the dependency item layout, then makes those view models
 * from the parallel names and versions arrays and binds them through a new
 * ThirdPartyDependencyListViewModel. Clicks are not handled here; each item is given the activity.
 */
package org.lanrozo.android.app.help.thirdparty;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import app.databinding.ThirdPartyDependencyItemBinding;
import app.databinding.ThirdPartyDependencyListFragmentBinding;
import app.drawable.LicenseResourceIds;
import app.resources4.LayoutIds;
import app.resources4.R;

import java.util.ArrayList;
import java.util.List;

import layout.LayoutHelper;

/** The third-party dependencies with their versions; a click goes to the activity. */
public final class ThirdPartyListFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ActivityHelper activityHelper;

  public ThirdPartyListFragmentPresenter(
      AppCompatActivity activity, Fragment fragment, ActivityHelper activityHelper) {
    this.activity = activity;
    this.fragment = fragment;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ThirdPartyDependencyListFragmentBinding binding =
        ThirdPartyDependencyListFragmentBinding.inflate(inflater, container);
    // Binding to the view lifecycle owner stops updates once this fragment's view is gone.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    new LayoutHelper().bindList(binding.list, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.third_party_dependency_item,
        (row, item) ->
            ((ThirdPartyDependencyItemBinding) row).setViewModel((ThirdPartyDependencyItemViewModel) item));
    Resources resources = activity.getResources();
    String[] names = resources.getStringArray(LicenseResourceIds.third_party_dependency_names_array);
    String[] versions = resources.getStringArray(LicenseResourceIds.third_party_dependency_versions_array);
    List<ThirdPartyDependencyItemViewModel> items = new ArrayList<>();
    // Versions are read at the names' index, so the versions array must be at least as long, else
    // this throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < names.length; i++) {
      // Each row gets the raw name, the version text made from the version formatter string, and
      // its position i in the arrays.
      items.add(new ThirdPartyDependencyItemViewModel(activity, names[i],
          activityHelper.getString(R.string.third_party_dependency_version_formatter, versions[i]), i, false));
    }
    binding.setViewModel(new ThirdPartyDependencyListViewModel(items));
    return binding.getRoot();
  }
}
