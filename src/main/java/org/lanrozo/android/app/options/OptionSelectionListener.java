package org.lanrozo.android.app.options;

import app.model.TextSize;

/** Receives the reading text size chosen in the list. */
public interface OptionSelectionListener {
  void onOptionSelected(TextSize textSize);
}
