/*
 * Inflates the fragment layout and fills its list. The item view models come from a single
 * LearnerAnalyticsItemFactory call and are wrapped in a LearnerAnalyticsViewModel whose only
 * non-null part is the item list; that wrapper becomes the binding's view model. Each row's layout
 * is picked by layoutOf, and the binder lambda sets that row binding's view model using the same
 * type tests, so the two must stay in step or a binding cast fails.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.databinding.DeviceIdItemBinding;
import app.databinding.ProfileAndDeviceIdFragmentBinding;
import app.databinding.ProfileListControlButtonsBinding;
import app.databinding.ProfileListLearnerIdItemBinding;
import app.databinding.ProfileListSyncStatusBinding;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentAccess;

import java.util.List;

import layout.LayoutHelper;

/** Shows the device id, the sync status and each profile's learner id, with the upload controls. */
public final class LearnerAnalyticsFragmentPresenter {
  private final Fragment fragment;
  private final LearnerAnalyticsItemFactory itemFactory;

  public LearnerAnalyticsFragmentPresenter(
      Fragment fragment, LearnerAnalyticsItemFactory itemFactory, FragmentAccess fragmentAccess) {
    this.fragment = fragment;
    this.itemFactory = itemFactory;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileAndDeviceIdFragmentBinding binding = ProfileAndDeviceIdFragmentBinding.inflate(inflater, container);
    // The view's lifecycle, not the fragment's, so the observers stop when the view is destroyed
    // and restart with a recreated view.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    // One class, LearnerAnalyticsViewModel, serves two row kinds: a learner row when its profile
    // is set and the control buttons when its profile is null.
    new LayoutHelper().bindList(binding.learnerList, fragment.getViewLifecycleOwner(),
        LearnerAnalyticsFragmentPresenter::layoutOf, (row, item) -> {
          if (item instanceof DeviceIdViewModel) {
            ((DeviceIdItemBinding) row).setViewModel((DeviceIdViewModel) item);
          } else if (item instanceof SyncStatusViewModel) {
            ((ProfileListSyncStatusBinding) row).setViewModel((SyncStatusViewModel) item);
          } else if (((LearnerAnalyticsViewModel) item).getProfile() != null) {
            ((ProfileListLearnerIdItemBinding) row).setViewModel((LearnerAnalyticsViewModel) item);
          } else {
            ((ProfileListControlButtonsBinding) row).setViewModel((LearnerAnalyticsViewModel) item);
          }
        });
    List<?> items = itemFactory.createItems();
    binding.setViewModel(new LearnerAnalyticsViewModel(
        fragment.requireContext(), null, null, null, null, null, null, new MutableLiveData<>(items), null));
    return binding.getRoot();
  }

  /**
   * Any item that is neither a DeviceIdViewModel nor a SyncStatusViewModel is cast to
   * LearnerAnalyticsViewModel, so any other item type throws ClassCastException.
   */
  private static int layoutOf(Object item) {
    if (item instanceof DeviceIdViewModel) {
      return LayoutIds.profile_list_device_id_item;
    } else if (item instanceof SyncStatusViewModel) {
      return LayoutIds.profile_list_sync_status_item;
    }
    return ((LearnerAnalyticsViewModel) item).getProfile() != null
        ? LayoutIds.profile_list_learner_id_item : LayoutIds.profile_list_control_buttons;
  }
}
