package resources;

import android.util.TypedValue;
import android.widget.TextView;

/** Applies a text size to a view showing rendered content. */
public class ResourceBinder {
  public void bindTextSize(TextView view, float sp) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
  }
}
