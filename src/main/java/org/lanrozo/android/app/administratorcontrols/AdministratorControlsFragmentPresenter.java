/*
 * Inflates the administrator controls layout and binds its list to the items of
 * AdministratorControlsViewModel. layoutOf chooses each row's layout from the item's type, and the
 * row binder fills that row, handing the shared view model to the rows that need it. Both methods
 * test the types in the same order, so each cast matches the layout that was picked. An item of no
 * listed type, such as the general header string, gets the general layout, and its edit account
 * text opens the profile editor. logOut starts the profile chooser and closes the task's
 * activities.
 */
package org.lanrozo.android.app.administratorcontrols;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.AccountActionsViewBinding;
import app.databinding.AdministratorControlsFragmentBinding;
import app.databinding.AdministratorControlsLearnerAnalyticsBinding;
import app.databinding.AdministratorControlsProfileBinding;
import app.databinding.AppInformationViewBinding;
import app.databinding.DownloadPermissionsViewBinding;
import app.resources4.LayoutIds;
import app.viewmodel.AccountActionsViewModel;
import app.viewmodel.AppInformationViewModel;
import app.viewmodel.DownloadPermissionsViewModel;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.profile.ProfileChooserActivity;
import org.lanrozo.android.app.settings.profile.ProfileEditActivity;

import viewmodel.LearnerAnalyticsViewModel;
import viewmodel.ProfileViewModel;

/**
 * Shows the administrator controls list, one row layout per kind of control (edit account opens the
 * profile edit screen of the administrator logged in); logging out returns to the profile chooser.
 */
public final class AdministratorControlsFragmentPresenter {
  private final AppCompatActivity activity;
  private final FragmentHelper fragmentHelper;
  private final AdministratorControlsViewModel viewModel;

  public AdministratorControlsFragmentPresenter(AppCompatActivity activity, FragmentHelper fragmentHelper,
      AdministratorControlsViewModel viewModel) {
    this.activity = activity;
    this.fragmentHelper = fragmentHelper;
    this.viewModel = viewModel;
  }

  /**
   * Both the binding and the list observe the fragment helper's lifecycle owner, so LiveData
   * updates reach the views only while it is active.
   */
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    AdministratorControlsFragmentBinding binding = AdministratorControlsFragmentBinding.inflate(inflater, container);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // layoutOf and this binder must agree. A new item type needs a case in both, or its row falls
    // through to the general layout and its click setup.
    new LayoutHelper().bindList(binding.controlsList, fragmentHelper.getLifecycleOwner(), this::layoutOf,
        (row, item) -> {
          if (item instanceof ProfileViewModel) {
            ((AdministratorControlsProfileBinding) row).setProfileViewModel((ProfileViewModel) item);
            ((AdministratorControlsProfileBinding) row).setViewModel(viewModel);
          } else if (item instanceof DownloadPermissionsViewModel) {
            ((DownloadPermissionsViewBinding) row).setViewModel((DownloadPermissionsViewModel) item);
          } else if (item instanceof LearnerAnalyticsViewModel) {
            ((AdministratorControlsLearnerAnalyticsBinding) row)
                .setLearnerAnalyticsViewModel((LearnerAnalyticsViewModel) item);
            ((AdministratorControlsLearnerAnalyticsBinding) row).setViewModel(viewModel);
          } else if (item instanceof AppInformationViewModel) {
            ((AppInformationViewBinding) row).setAppInformationViewModel((AppInformationViewModel) item);
            ((AppInformationViewBinding) row).setAdministratorControlsViewModel(viewModel);
          } else if (item instanceof AccountActionsViewModel) {
            ((AccountActionsViewBinding) row).setViewModel((AccountActionsViewModel) item);
          } else {
            // Reached for the general header. The general layout must contain
            // edit_account_text_view, otherwise findViewById returns null and the listener call
            // throws. The profile id is read from the activity when the row is bound.
            row.getRoot().findViewById(R.id.edit_account_text_view).setOnClickListener(view -> activity.startActivity(
                ProfileEditActivity.createIntent(activity, ActivityHelper.getProfileId(activity))));
          }
        });
    binding.setAdministratorControlsViewModel(viewModel);
    return binding.getRoot();
  }

  /** Leaves the administrator controls for the profile chooser, closing the screens behind. */
  public void logOut() {
    // The chooser is started before finishAffinity, so it is launched while this activity still
    // exists. finishAffinity then closes this activity and those below it in the task.
    activity.startActivity(ProfileChooserActivity.createIntent(activity));
    activity.finishAffinity();
  }

  /**
   * Maps an item to its row layout. For example, the "general" string matches none of the five
   * types and gets the general view.
   */
  private int layoutOf(Object item) {
    if (item instanceof ProfileViewModel) {
      return LayoutIds.administrator_controls_profile_view;
    } else if (item instanceof DownloadPermissionsViewModel) {
      return LayoutIds.administrator_controls_download_permissions_view;
    } else if (item instanceof LearnerAnalyticsViewModel) {
      return LayoutIds.administrator_controls_learner_analytics_view;
    } else if (item instanceof AppInformationViewModel) {
      return LayoutIds.administrator_controls_app_information_view;
    } else if (item instanceof AccountActionsViewModel) {
      return LayoutIds.administrator_controls_account_actions_view;
    }
    return LayoutIds.administrator_controls_general_view;
  }
}
