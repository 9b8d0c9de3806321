package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.text.TextWatcher;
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

  /** Adds the binding's watcher once; the binding's first pass, before it has a view model, gives none. */
  @Override
  public void addTextChangedListener(TextWatcher watcher) {
    if (watcher != null) {
      removeTextChangedListener(watcher);
      super.addTextChangedListener(watcher);
    }
  }
}
