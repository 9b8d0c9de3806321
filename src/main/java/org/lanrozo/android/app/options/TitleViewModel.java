package org.lanrozo.android.app.options;

import java.util.function.Supplier;

/** The name the app language row's layouts use for {@link OptionsTitleViewModel}; the text size row uses it too. */
public final class TitleViewModel extends OptionsTitleViewModel {
  public TitleViewModel(Supplier<String> title, int itemIndex, OptionItemClickListener listener) {
    super(title, itemIndex, listener);
  }
}
