/*
 * Builds the force network type screen: a toolbar that closes the activity, and a list with one
 * row per network type from the view model. The row matching the connection's currently forced
 * type is marked. Row positions line up with NETWORK_TYPES, so the view model must hold its rows
 * in the same order as that array. Tapping a row stores its index in selectedIndex, forces the
 * matching type on the shared network connection, and rebinds every row so the mark moves.
 */
package org.lanrozo.android.app.devoptions.forcenetworktype;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.ForceNetworkTypeFragmentBinding;
import app.databinding.ForceNetworkTypeNetworkItemViewBinding;
import app.resources4.LayoutIds;
import app.resources4.R;

import java.util.Arrays;

import layout.BindingListAdapter;
import layout.LayoutHelper;

import networking.NetworkConnection;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/**
 * The network types, the selected one marked; choosing one forces it on the app's network
 * connection (the first row, default, clears the forced type).
 */
public final class ForceNetworkTypeFragmentPresenter {
  /** The type each row forces, in row order; null is the default network. */
  private static final String[] NETWORK_TYPES = {null, "WIFI", "CELLULAR", "NONE"};

  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ForceNetworkTypeViewModel viewModel;
  private BindingListAdapter adapter;
  /**
   * Index into NETWORK_TYPES of the marked row. Each row binding reads it, and each row tap writes
   * it.
   */
  private int selectedIndex;

  public ForceNetworkTypeFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      ForceNetworkTypeViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ForceNetworkTypeFragmentBinding binding = ForceNetworkTypeFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    binding.toolbar.setTitle(R.string.force_network_type_activity_title);
    binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    binding.toolbar.setNavigationOnClickListener(view -> activity.finish());
    NetworkConnection networkConnection =
        (NetworkConnection) ActivityComponentImpl.of(activity).singletonComponent.networkConnectionProvider.get();
    // List.indexOf compares with equals and also matches null, so a null forced type marks row 0,
    // and "CELLULAR" marks row 2. A value not in the array gives -1, which no row index equals, so
    // no row is marked.
    selectedIndex = Arrays.asList(NETWORK_TYPES).indexOf(networkConnection.getForcedNetworkType());
    adapter = new LayoutHelper().bindList(binding.networkTypeList, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.force_network_type_network_item_view, (row, item) -> {
          ForceNetworkTypeNetworkItemViewBinding networkRow = (ForceNetworkTypeNetworkItemViewBinding) row;
          // The row's position comes from looking the item up in the view model's list.
          // NetworkTypeItemViewModel does not override equals, so the lookup matches the exact
          // instance.
          int index = viewModel.getNetworkTypes().indexOf(item);
          networkRow.setViewModel((NetworkTypeItemViewModel) item);
          networkRow.setSelected(index == selectedIndex);
          networkRow.getRoot().setOnClickListener(view -> {
            selectedIndex = index;
            // The index picks the forced type directly from NETWORK_TYPES. The view model must not
            // hold more rows than the array has entries, or this lookup goes out of bounds.
            networkConnection.setForcedNetworkType(NETWORK_TYPES[index]);
            // Rebinding every row recomputes each row's selected flag against the new
            // selectedIndex, which unmarks the row that was marked before.
            adapter.notifyDataSetChanged();
          });
        });
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }
}
