package org.lanrozo.android.app.settings.profile;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The new name typed on the rename screen and its error. */
public final class ProfileRenameViewModel extends ObservableViewModel {
  private final ObservableField<String> nameInput = new ObservableField<>("");
  private final ObservableField<String> nameInputError = new ObservableField<>();

  public ObservableField<String> getNameInput() {
    return nameInput;
  }

  public ObservableField<String> getNameInputError() {
    return nameInputError;
  }
}
