package dialogs;

import androidx.appcompat.app.AppCompatActivity;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/** The presenter that the fragment component injects into WarningDialogFragment. */
public final class WarningDialogFragmentPresenter {
  public WarningDialogFragmentPresenter(
      AppCompatActivity activity, ResourceHandler resourceHandler, ParameterValue parameterValue) {
  }
}
