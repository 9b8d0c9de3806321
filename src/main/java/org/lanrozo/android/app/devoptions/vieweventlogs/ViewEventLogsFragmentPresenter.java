/*
 * Builds the event log screen. It inflates the layout, sets the toolbar to close the activity, and
 * binds a list adapter to the recycler view with one row layout for all events. It then observes
 * the view model so that each new list of logs replaces the adapter's items.
 */
package org.lanrozo.android.app.devoptions.vieweventlogs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.databinding.ViewEventLogsEventLogItemViewBinding;
import app.databinding.ViewEventLogsFragmentBinding;
import app.resources4.LayoutIds;
import app.resources4.R;

import java.util.ArrayList;

import layout.BindingListAdapter;
import layout.LayoutHelper;

/** Shows the logged events, updated as new ones are logged. */
public final class ViewEventLogsFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ViewEventLogsViewModel viewModel;

  public ViewEventLogsFragmentPresenter(AppCompatActivity activity, Fragment fragment,
      ViewEventLogsViewModel viewModel) {
    this.activity = activity;
    this.fragment = fragment;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    // attachToParent is false because the fragment manager adds the returned root to the container
    // itself.
    ViewEventLogsFragmentBinding binding = ViewEventLogsFragmentBinding.inflate(inflater, container, false);
    binding.viewEventLogsToolbar.setTitle(R.string.view_event_logs_activity_title);
    binding.viewEventLogsToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    binding.viewEventLogsToolbar.setNavigationOnClickListener(view -> activity.finish());
    // Every item uses the same row layout. The binder casts each row to the item binding and each
    // item to EventLogItemViewModel, so the list must hold only those.
    BindingListAdapter adapter = new LayoutHelper().bindList(binding.viewEventLogsRecyclerView,
        fragment.getViewLifecycleOwner(), item -> LayoutIds.view_event_logs_event_log_item_view,
        (row, item) -> ((ViewEventLogsEventLogItemViewBinding) row).setViewModel((EventLogItemViewModel) item));
    // Observing with the view lifecycle owner stops updates once the view is destroyed. Each
    // emitted list is copied before setItems, so the adapter never holds the LiveData's own list.
    viewModel.getEventLogs().observe(fragment.getViewLifecycleOwner(), logs -> adapter.setItems(new ArrayList<>(logs)));
    return binding.getRoot();
  }
}
