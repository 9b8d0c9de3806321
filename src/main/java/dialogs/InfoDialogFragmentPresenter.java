package dialogs;

import androidx.appcompat.app.AppCompatActivity;

/** The presenter that the fragment component injects into InfoDialogFragment. */
public final class InfoDialogFragmentPresenter {
  public InfoDialogFragmentPresenter(AppCompatActivity activity) {
  }
}
