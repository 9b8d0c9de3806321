package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/**
 * A dialog asking to confirm; reports TRUE or FALSE to its host.
 * Its title and message come from {@link Dialogs#withText}.
 */
public class ConfirmationDialogFragment extends DialogFragment {
  public ConfirmationDialogFragmentPresenter presenter;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return presenter.handleCreateDialog(requireArguments(), result -> Dialogs.report(this, result));
  }
}
