package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import resources.ResourceHandler;

/** A message whose title and text are string resources, closed with OK. */
public final class MessageDialogFragmentPresenter {
  private final AppCompatActivity activity;
  private final ResourceHandler resourceHandler;

  public MessageDialogFragmentPresenter(AppCompatActivity activity, ResourceHandler resourceHandler) {
    this.activity = activity;
    this.resourceHandler = resourceHandler;
  }

  public Dialog handleCreateDialog(Bundle arguments) {
    return new AlertDialog.Builder(activity)
        .setTitle(resourceHandler.getString(arguments.getInt(Dialogs.TITLE)))
        .setMessage(resourceHandler.getString(arguments.getInt(Dialogs.MESSAGE)))
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
