package dialogs;

import androidx.appcompat.app.AppCompatActivity;

import resources.ResourceHandler;

/** The presenter that the fragment component injects into MessageDialogFragment. */
public final class MessageDialogFragmentPresenter {
  public MessageDialogFragmentPresenter(AppCompatActivity activity, ResourceHandler resourceHandler) {
  }
}
