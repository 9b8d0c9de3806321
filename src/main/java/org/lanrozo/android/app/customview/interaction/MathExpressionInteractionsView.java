package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.text.TextWatcher;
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

  /** Adds the binding's watcher once; the binding's first pass, before it has a view model, gives none. */
  @Override
  public void addTextChangedListener(TextWatcher watcher) {
    if (watcher != null) {
      removeTextChangedListener(watcher);
      super.addTextChangedListener(watcher);
    }
  }
}
