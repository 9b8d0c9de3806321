package dialogs;

import androidx.fragment.app.DialogFragment;

/** A dialog that the fragment component injects; no screen shows it. */
public class MessageDialogFragment extends DialogFragment {
  public MessageDialogFragmentPresenter presenter;
}
