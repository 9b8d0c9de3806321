package org.lanrozo.android.app.options;

import java.util.function.Supplier;

/** The audio language row of the options list. */
public final class AudioLanguageViewModel extends OptionsTitleViewModel {
  public AudioLanguageViewModel(Supplier<String> title, int itemIndex, OptionItemClickListener listener) {
    super(title, itemIndex, listener);
  }
}
