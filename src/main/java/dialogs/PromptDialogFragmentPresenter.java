package dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Consumer;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/** Asks for a text; reports the text entered. The parameter value, when positive, caps its length. */
public final class PromptDialogFragmentPresenter {
  private final AppCompatActivity activity;
  private final ParameterValue maxLength;

  public PromptDialogFragmentPresenter(
      AppCompatActivity activity, ResourceHandler resourceHandler, ParameterValue maxLength) {
    this.activity = activity;
    this.maxLength = maxLength;
  }

  public Dialog handleCreateDialog(Bundle arguments, Consumer<Object> onResult) {
    EditText input = new EditText(activity);
    if (maxLength.intValue() > 0) {
      input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength.intValue())});
    }
    return new AlertDialog.Builder(activity)
        .setTitle(arguments.getString(Dialogs.TITLE))
        .setMessage(arguments.getString(Dialogs.MESSAGE))
        .setView(input)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> onResult.accept(input.getText().toString()))
        .setNegativeButton(android.R.string.cancel, null)
        .create();
  }
}
