package dialogs;

import androidx.appcompat.app.AppCompatActivity;

/** The presenter that the fragment component injects into NoticeDialogFragment. */
public final class NoticeDialogFragmentPresenter {
  public NoticeDialogFragmentPresenter(AppCompatActivity activity) {
  }
}
