package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/** A notice with a title and a message, closed with OK. */
public final class NoticeDialogFragmentPresenter {
  private final AppCompatActivity activity;

  public NoticeDialogFragmentPresenter(AppCompatActivity activity) {
    this.activity = activity;
  }

  public Dialog handleCreateDialog(Bundle arguments) {
    return new AlertDialog.Builder(activity)
        .setTitle(arguments.getString(Dialogs.TITLE))
        .setMessage(arguments.getString(Dialogs.MESSAGE))
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
