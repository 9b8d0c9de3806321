package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a ratio input interaction. */
public final class RatioInputInteractionView extends AppCompatEditText {
  public RatioInputInteractionView(Context context) {
    super(context);
  }

  public RatioInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
