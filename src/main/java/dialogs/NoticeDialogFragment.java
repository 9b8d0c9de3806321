package dialogs;

import androidx.fragment.app.DialogFragment;

/** A dialog that the fragment component injects; no screen shows it. */
public class NoticeDialogFragment extends DialogFragment {
  public NoticeDialogFragmentPresenter presenter;
}
