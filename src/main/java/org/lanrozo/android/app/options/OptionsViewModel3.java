package org.lanrozo.android.app.options;

import java.util.List;

/** The name one reading text size layout uses for {@link ReadingTextSizeViewModel}. */
public final class OptionsViewModel3 extends ReadingTextSizeViewModel {
  public OptionsViewModel3(List<OptionViewModel> itemList) {
    super(itemList);
  }
}
