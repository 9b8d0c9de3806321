package dialogs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The arguments every dialog takes and the way a dialog reports its result to its host. */
public final class Dialogs {
  static final String TITLE = "title";
  static final String MESSAGE = "message";

  /** Implemented by the parent fragment or activity that shows a dialog reporting a result. */
  public interface ResultListener {
    /** tag is the dialog fragment's tag; result is TRUE/FALSE for a choice. */
    void onDialogResult(String tag, Object result);
  }

  private Dialogs() {}

  /** Gives the dialog fragment its title and message. */
  public static <T extends Fragment> T withText(T dialog, String title, String message) {
    Bundle arguments = new Bundle();
    arguments.putString(TITLE, title);
    arguments.putString(MESSAGE, message);
    dialog.setArguments(arguments);
    return dialog;
  }

  static void report(Fragment dialog, Object result) {
    Fragment parent = dialog.getParentFragment();
    ((ResultListener) (parent instanceof ResultListener ? parent : dialog.requireActivity()))
        .onDialogResult(dialog.getTag(), result);
  }
}
