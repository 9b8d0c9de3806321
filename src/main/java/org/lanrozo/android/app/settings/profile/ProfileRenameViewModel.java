/*
 * Keeps the rename form's text and error message as observable fields for the layout. It performs
 * the rename through the profile manager and turns the result into an error message via
 * AddProfileActivity.nameError.
 */
package org.lanrozo.android.app.settings.profile;

import activitymodule.ActivityHelper;
import androidx.databinding.ObservableField;
import org.lanrozo.android.app.profile.AddProfileActivity;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;
import profilemanagement.ProfileManager;

/** The new name typed on the rename screen and its error. */
public final class ProfileRenameViewModel extends ObservableViewModel {
  /**
   * Starts as an empty string, not null, so a submit made before any typing passes "" rather than
   * null.
   */
  private final ObservableField<String> nameInput = new ObservableField<>("");
  private final ObservableField<String> nameInputError = new ObservableField<>();
  private final ActivityHelper activityHelper;
  private final ProfileManager profileManager;

  public ProfileRenameViewModel(ActivityHelper activityHelper, ProfileManager profileManager) {
    this.activityHelper = activityHelper;
    this.profileManager = profileManager;
  }

  public ObservableField<String> getNameInput() {
    return nameInput;
  }

  public ObservableField<String> getNameInputError() {
    return nameInputError;
  }

  /** Renames the profile; a rejected name shows its error instead and gives false. */
  public boolean rename(int profileId, String name) {
    // The update is attempted first, then nameError maps its result to a message; a null message
    // means success.
    nameInputError.set(
        AddProfileActivity.nameError(activityHelper.getActivity(), profileManager.updateName(profileId, name)));
    // The error field is overwritten on every call, so a successful retry clears the message left
    // by an earlier failure.
    return nameInputError.get() == null;
  }
}
