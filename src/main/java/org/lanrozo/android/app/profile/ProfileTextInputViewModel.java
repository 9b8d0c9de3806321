package org.lanrozo.android.app.profile;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** A profile text input: its text, hint and error. */
public class ProfileTextInputViewModel extends ObservableViewModel {
  private final ObservableField<String> text = new ObservableField<>("");
  private final ObservableField<String> hint = new ObservableField<>();
  private final ObservableField<String> error = new ObservableField<>();

  public ObservableField<String> getText() {
    return text;
  }

  public ObservableField<String> getHint() {
    return hint;
  }

  public ObservableField<String> getError() {
    return error;
  }

  /** The same field as {@link #getText()}. */
  public ObservableField<String> getInputText() {
    return text;
  }

  /** The same field as {@link #getError()}. */
  public ObservableField<String> getErrorMessage() {
    return error;
  }
}
