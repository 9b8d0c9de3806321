/*
 * Exposes the PIN prompt's state and a text watcher for the PIN field that updates both fields as
 * the user types.
 */
package org.lanrozo.android.app.profile;

import android.text.Editable;
import android.text.TextWatcher;
import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The administrator PIN prompt: submit is possible once a PIN is typed; editing clears the error. */
public final class AdminAuthViewModel extends ObservableViewModel {
  private final ObservableField<Boolean> pinValid = new ObservableField<>(false);
  private final ObservableField<String> pinError = new ObservableField<>();
  private final TextWatcher pinTextWatcher = new TextWatcher() {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Runs on every edit: clearing the field disables submit again, and any edit clears an
      // incorrect-PIN error set by the prompt's presenter.
      pinValid.set(s.length() > 0);
      pinError.set(null);
    }

    @Override
    public void afterTextChanged(Editable s) {}
  };

  public ObservableField<Boolean> getPinValid() {
    return pinValid;
  }

  public ObservableField<String> getPinError() {
    return pinError;
  }

  public TextWatcher getPinTextWatcher() {
    return pinTextWatcher;
  }
}
