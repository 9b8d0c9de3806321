package dialogs;

import androidx.fragment.app.DialogFragment;

/** A dialog that the fragment component injects; no screen shows it. */
public class WarningDialogFragment extends DialogFragment {
  public WarningDialogFragmentPresenter presenter;
}
