package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a math expression interaction. */
public final class MathExpressionInteractionsView extends AppCompatEditText {
  public MathExpressionInteractionsView(Context context) {
    super(context);
  }

  public MathExpressionInteractionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The text shown while the field is empty. */
  public void setPlaceholder(CharSequence placeholder) {
    setHint(placeholder);
  }
}
