package practice;

import styling.StyleDefaults;
import styling.StyleResolver;

/** The text size of practice questions on this display. */
public final class PracticeStyling {
  public final float questionTextSizePx;

  public PracticeStyling(StyleResolver styleResolver, StyleDefaults defaults) {
    this.questionTextSizePx = styleResolver.spToPx(defaults.textSizeSp);
  }
}
