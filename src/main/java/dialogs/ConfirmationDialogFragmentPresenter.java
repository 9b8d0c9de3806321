/*
 * Builds an AlertDialog whose title and message come from the arguments Bundle under the Dialogs
 * keys, and which reports true for OK and false for Cancel through the given callback.
 */
package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Consumer;

/** A question to confirm or cancel; reports TRUE or FALSE. */
public final class ConfirmationDialogFragmentPresenter {
  private final AppCompatActivity activity;

  public ConfirmationDialogFragmentPresenter(AppCompatActivity activity) {
    this.activity = activity;
  }

  public Dialog handleCreateDialog(Bundle arguments, Consumer<Object> onResult) {
    // A dismissal by back press or an outside tap fires neither button listener, so onResult is
    // not called in that case.
    return new AlertDialog.Builder(activity)
        .setTitle(arguments.getString(Dialogs.TITLE))
        .setMessage(arguments.getString(Dialogs.MESSAGE))
        .setPositiveButton(android.R.string.ok, (dialog, which) -> onResult.accept(true))
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> onResult.accept(false))
        .create();
  }
}
