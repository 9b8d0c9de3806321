package org.lanrozo.android.app.customview.interaction;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The answer field of a fraction input interaction: only digits, "-", "/" and spaces can be typed. */
public final class FractionInputInteractionView extends AppCompatEditText {
  public FractionInputInteractionView(Context context) {
    this(context, null);
  }

  public FractionInputInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
    DigitsKeyListener digits = DigitsKeyListener.getInstance("0123456789-/ ");
    setKeyListener(digits);
    setFilters(new InputFilter[] {digits});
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
