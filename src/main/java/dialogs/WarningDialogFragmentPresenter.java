package dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Consumer;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/** A warning to accept or cancel, with the alert icon; reports TRUE or FALSE. */
public final class WarningDialogFragmentPresenter {
  private final AppCompatActivity activity;

  public WarningDialogFragmentPresenter(
      AppCompatActivity activity, ResourceHandler resourceHandler, ParameterValue parameterValue) {
    this.activity = activity;
  }

  public Dialog handleCreateDialog(Bundle arguments, Consumer<Object> onResult) {
    return new AlertDialog.Builder(activity)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setTitle(arguments.getString(Dialogs.TITLE))
        .setMessage(arguments.getString(Dialogs.MESSAGE))
        .setPositiveButton(android.R.string.ok, (dialog, which) -> onResult.accept(true))
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> onResult.accept(false))
        .create();
  }
}
