package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a text input interaction. */
public final class TextInputInteractionView extends AppCompatEditText {
  public TextInputInteractionView(Context context) {
    super(context);
  }

  public TextInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
