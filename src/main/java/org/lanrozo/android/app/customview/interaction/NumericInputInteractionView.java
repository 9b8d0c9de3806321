package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a numeric input interaction. */
public final class NumericInputInteractionView extends AppCompatEditText {
  public NumericInputInteractionView(Context context) {
    super(context);
  }

  public NumericInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
