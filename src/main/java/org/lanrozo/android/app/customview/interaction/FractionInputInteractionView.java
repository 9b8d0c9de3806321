package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a fraction input interaction. */
public final class FractionInputInteractionView extends AppCompatEditText {
  public FractionInputInteractionView(Context context) {
    super(context);
  }

  public FractionInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
