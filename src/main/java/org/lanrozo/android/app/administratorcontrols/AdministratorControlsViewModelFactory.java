/*
 * Assembles the administrator controls list in a fixed order: the general header, profile,
 * download permissions, the learner analytics row when the admin setting is enabled, app
 * information, and account actions. The download switches start from the stored preferences and
 * are written back on each change. The log-out action shows a confirmation dialog tagged LOG_OUT
 * on the fragment's child fragment manager, and the fragment answers that dialog's result.
 */
package org.lanrozo.android.app.administratorcontrols;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.AccountActionsViewModel;
import app.viewmodel.AppInformationViewModel;
import app.viewmodel.DownloadPermissionsViewModel;

import core.CoreStorage;

import dialogs.ConfirmationDialogFragment;
import dialogs.Dialogs;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.administratorcontrols.appversion.AppVersionActivity;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsActivity;

import org.lanrozo.android.app.settings.profile.ProfileSettingsActivity;

import parametervalues.ParameterValue;

import provision.ValueProvider;

import viewmodel.LearnerAnalyticsViewModel;
import viewmodel.ProfileViewModel;

/**
 * Builds the administrator controls view model: the general header, profile management, download
 * permissions (kept in the preferences), learner analytics (when the admin setting enables it), app
 * information and account actions rows, each opening its screen; logging out asks first.
 */
public final class AdministratorControlsViewModelFactory implements ValueProvider {
  /**
   * Preference keys of the two download switches. Either reads false until a value has been
   * stored.
   */
  static final String WIFI_UPDATE_KEY = "administrator_controls.wifi_update";
  static final String AUTO_UPDATE_KEY = "administrator_controls.auto_update";
  /** The item of the general header row. */
  static final String GENERAL_ITEM = "general";
  /** The tag of the log-out confirmation dialog. */
  static final String LOG_OUT = "log_out";

  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider adminSettingsProvider;

  public AdministratorControlsViewModelFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider profileManagerProvider, ValueProvider adminSettingsProvider,
      ValueProvider profileSettingsProvider, ValueProvider profileEditServiceProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.adminSettingsProvider = adminSettingsProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    Fragment fragment = (Fragment) fragmentProvider.get();
    SharedPreferences preferences = ((CoreStorage) coreServiceProvider.get()).getPreferences();
    // The items.size() passed to the constructors below is read before the item is added, so it
    // equals that item's index. For example, profile gets 1, and app information gets 4 when
    // learner analytics is shown, 3 when not.
    List<Object> items = new ArrayList<>();
    items.add(GENERAL_ITEM);
    items.add(new ProfileViewModel(items.size(),
        () -> activity.startActivity(ProfileSettingsActivity.createIntent(activity))));
    DownloadPermissionsViewModel permissions = new DownloadPermissionsViewModel(
        preferences.getBoolean(WIFI_UPDATE_KEY, false), preferences.getBoolean(AUTO_UPDATE_KEY, false));
    // Registered after the fields hold their loaded values, so loading does not write them back.
    keep(permissions.getWifiUpdateEnabled(), preferences, WIFI_UPDATE_KEY);
    keep(permissions.getAutoUpdateEnabled(), preferences, AUTO_UPDATE_KEY);
    items.add(permissions);
    // Read on each get. Toggling the setting changes the list only the next time the view model is
    // built.
    if (((ParameterValue) adminSettingsProvider.get()).isEnabled()) {
      items.add(new LearnerAnalyticsViewModel(items.size(),
          () -> activity.startActivity(LearnerAnalyticsActivity.createIntent(activity))));
    }
    items.add(new AppInformationViewModel(items.size(),
        () -> activity.startActivity(AppVersionActivity.createIntent(activity))));
    // The dialog is shown on the fragment's child manager with the LOG_OUT tag. The fragment's
    // onDialogResult receives its answer.
    items.add(new AccountActionsViewModel(() -> Dialogs.withText(new ConfirmationDialogFragment(), null,
        activity.getString(R.string.log_out_dialog_message)).show(fragment.getChildFragmentManager(), LOG_OUT)));
    // The list is fixed at build time: the LiveData holds this one list value.
    return new AdministratorControlsViewModel(new MutableLiveData<>(items));
  }

  /** Writes each new value of the field to the preferences under the key. */
  private static void keep(ObservableField<Boolean> field, SharedPreferences preferences, String key) {
    field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        // The field is read inside the callback, so the value stored is the one just set.
        preferences.edit().putBoolean(key, field.get()).apply();
      }
    });
  }
}
