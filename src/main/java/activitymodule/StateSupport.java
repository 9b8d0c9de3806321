/*
 * Small player UI helpers over one activity: closing the soft keyboard from whichever view has
 * focus, and scrolling a list to its last item.
 */
package activitymodule;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

/** Player UI support of the activity: hides the keyboard, keeps the newest item in sight. */
public final class StateSupport {
  private final AppCompatActivity activity;

  public StateSupport(AppCompatActivity activity) {
    this.activity = activity;
  }

  public void hideKeyboard() {
    // With no focused view there is no window token to hand the input method, so nothing is
    // hidden.
    View focus = activity.getCurrentFocus();
    if (focus != null) {
      ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
          .hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
  }

  public void scrollToBottom(RecyclerView view) {
    // A list with no adapter yet counts as empty.
    int count = view.getAdapter() == null ? 0 : view.getAdapter().getItemCount();
    // The last index is count - 1, e.g. 5 items scroll to index 4; an empty list is skipped since
    // index -1 is invalid.
    if (count > 0) {
      view.smoothScrollToPosition(count - 1);
    }
  }
}
