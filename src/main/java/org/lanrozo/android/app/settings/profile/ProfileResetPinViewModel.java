package org.lanrozo.android.app.settings.profile;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The reset-PIN form: errors of both inputs, whether the profile is an admin, submit state. */
public final class ProfileResetPinViewModel extends ObservableViewModel {
  private final ObservableField<String> pinErrorMessage = new ObservableField<>();
  private final ObservableField<String> confirmPinErrorMessage = new ObservableField<>();
  private final ObservableField<Boolean> isAdmin = new ObservableField<>(false);
  private final ObservableField<Boolean> isSubmitButtonActive = new ObservableField<>(false);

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
}
