package dialogs;

import androidx.appcompat.app.AppCompatActivity;

import parametervalues.ParameterValue;

import resources.ResourceHandler;

/** The presenter that the fragment component injects into PromptDialogFragment. */
public final class PromptDialogFragmentPresenter {
  public PromptDialogFragmentPresenter(
      AppCompatActivity activity, ResourceHandler resourceHandler, ParameterValue parameterValue) {
  }
}
