/*
 * Lays out the developer options screen. handleCreateView inflates the binding, gives it the
 * fragment's lifecycle owner, and sets up the recycler through LayoutHelper with layoutOf choosing
 * each row's layout and a binder filling it. It sets no items itself; instead it hands the
 * DeveloperOptionsViewModel to the binding at the end.
 */
package org.lanrozo.android.app.devoptions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DeveloperOptionsFragmentBinding;
import app.databinding.ModifyLessonProgressViewBinding;
import app.databinding.OverrideAppBehaviorsViewBinding;
import app.databinding.TestParsersViewBinding;
import app.databinding.ViewLogsBinding;
import app.developer.DebugParsersViewModel;
import app.developer.ViewLogsViewModel;
import app.resources4.LayoutIds;
import app.viewmodels.ModifyLessonProgressViewModel;
import app.viewmodels.OverrideAppBehaviorsViewModel;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

/** Shows the developer options sections, one row layout per section. */
public final class DeveloperOptionsFragmentPresenter {
  private final FragmentHelper fragmentHelper;
  private final DeveloperOptionsViewModel viewModel;

  public DeveloperOptionsFragmentPresenter(FragmentHelper fragmentHelper, DeveloperOptionsViewModel viewModel) {
    this.fragmentHelper = fragmentHelper;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    DeveloperOptionsFragmentBinding binding = DeveloperOptionsFragmentBinding.inflate(inflater, container);
    // With a lifecycle owner set, the binding's observable expressions can follow that lifecycle.
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    new LayoutHelper().bindList(binding.recyclerView, fragmentHelper.getLifecycleOwner(),
        DeveloperOptionsFragmentPresenter::layoutOf, (row, item) -> {
          // The binder checks types in the same order as layoutOf, so each row binding matches the
          // layout chosen for its item. Anything not matched earlier is cast as a
          // DebugParsersViewModel in both places.
          if (item instanceof ModifyLessonProgressViewModel) {
            ((ModifyLessonProgressViewBinding) row).setViewModel((ModifyLessonProgressViewModel) item);
          } else if (item instanceof ViewLogsViewModel) {
            ((ViewLogsBinding) row).setViewModel((ViewLogsViewModel) item);
          } else if (item instanceof OverrideAppBehaviorsViewModel) {
            ((OverrideAppBehaviorsViewBinding) row).setViewModel((OverrideAppBehaviorsViewModel) item);
          } else {
            ((TestParsersViewBinding) row).setViewModel((DebugParsersViewModel) item);
          }
        });
    binding.setViewModel(viewModel);
    return binding.getRoot();
  }

  /**
   * Picks a row layout from the item's class, for example ViewLogsViewModel gives
   * developer_options_view_logs_view. Any item not matched earlier gets the test parsers layout.
   */
  private static int layoutOf(Object item) {
    if (item instanceof ModifyLessonProgressViewModel) {
      return LayoutIds.developer_options_modify_lesson_progress_view;
    } else if (item instanceof ViewLogsViewModel) {
      return LayoutIds.developer_options_view_logs_view;
    } else if (item instanceof OverrideAppBehaviorsViewModel) {
      return LayoutIds.developer_options_override_app_behaviors_view;
    }
    return LayoutIds.developer_options_test_parsers_view;
  }
}
