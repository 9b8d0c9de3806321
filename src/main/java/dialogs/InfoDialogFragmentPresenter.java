package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/** A piece of information (the message only), closed with OK. */
public final class InfoDialogFragmentPresenter {
  private final AppCompatActivity activity;

  public InfoDialogFragmentPresenter(AppCompatActivity activity) {
    this.activity = activity;
  }

  public Dialog handleCreateDialog(Bundle arguments) {
    return new AlertDialog.Builder(activity)
        .setIcon(android.R.drawable.ic_dialog_info)
        .setMessage(arguments.getString(Dialogs.MESSAGE))
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
