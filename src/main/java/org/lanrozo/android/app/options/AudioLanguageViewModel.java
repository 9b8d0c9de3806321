package org.lanrozo.android.app.options;

/** The audio language row of the options list. */
public final class AudioLanguageViewModel extends OptionsTitleViewModel {
  public AudioLanguageViewModel(String title, int itemIndex, OptionItemClickListener listener) {
    super(title, itemIndex, listener);
  }
}
