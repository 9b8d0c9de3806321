package playerutil;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard helper of the players. */
public final class PlayerSupport {
  /** Hides the soft keyboard that the given view's window shows, e.g. after an answer is submitted. */
  public void hideKeyboard(View view) {
    InputMethodManager manager =
        (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
