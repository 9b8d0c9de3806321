/*
 * Validates a new PIN and its confirmation and publishes one error per field through observable
 * fields that the layout binds. The PIN is stored through the profile manager only when both
 * checks pass. isAdmin, which the presenter sets, decides which PIN length applies.
 */
package org.lanrozo.android.app.settings.profile;

import activitymodule.ActivityHelper;
import androidx.databinding.ObservableField;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;
import profilemanagement.ProfileManager;

/** The reset-PIN form: errors of both inputs, whether the profile is an admin, submit state. */
public final class ProfileResetPinViewModel extends ObservableViewModel {
  private final ObservableField<String> pinErrorMessage = new ObservableField<>();
  private final ObservableField<String> confirmPinErrorMessage = new ObservableField<>();
  /**
   * Defaults to false, so until the presenter sets it, the learner length PIN_LENGTH is required.
   */
  private final ObservableField<Boolean> isAdmin = new ObservableField<>(false);
  private final ObservableField<Boolean> isSubmitButtonActive = new ObservableField<>(false);
  private final ActivityHelper activityHelper;
  private final ProfileManager profileManager;

  public ProfileResetPinViewModel(ActivityHelper activityHelper, ProfileManager profileManager) {
    this.activityHelper = activityHelper;
    this.profileManager = profileManager;
  }

  public ObservableField<String> getPinErrorMessage() {
    return pinErrorMessage;
  }

  public ObservableField<String> getConfirmPinErrorMessage() {
    return confirmPinErrorMessage;
  }

  public ObservableField<Boolean> isAdmin() {
    return isAdmin;
  }

  public ObservableField<Boolean> isSubmitButtonActive() {
    return isSubmitButtonActive;
  }

  /**
   * Sets the profile's new PIN (of the administrator's or a learner's length) once both inputs agree;
   * otherwise shows the errors and returns false.
   */
  public boolean resetPin(int profileId, String pin, String confirmPin) {
    // Boolean.TRUE.equals treats a null field value as not-admin instead of throwing on unboxing.
    int length = Boolean.TRUE.equals(isAdmin.get()) ? ProfileManager.ADMIN_PIN_LENGTH : ProfileManager.PIN_LENGTH;
    // Requires exactly length characters, all digits; for example, with a length of 3, "123"
    // passes while "12" and "1a3" fail. Character.isDigit also accepts non-ASCII digits.
    boolean valid = pin.length() == length && pin.chars().allMatch(Character::isDigit);
    // Both error fields are set on every call, and each is cleared to null when its own check
    // passes, so stale messages from an earlier submit disappear.
    pinErrorMessage.set(valid ? null : activityHelper.getString(R.string.add_profile_error_pin_length, length));
    confirmPinErrorMessage.set(
        pin.equals(confirmPin) ? null : activityHelper.getString(R.string.add_profile_error_pin_confirm_wrong));
    // Both checks run before this return so that both fields can show their errors together;
    // nothing is stored on failure.
    if (!valid || !pin.equals(confirmPin)) {
      return false;
    }
    profileManager.updatePin(profileId, pin);
    return true;
  }
}
