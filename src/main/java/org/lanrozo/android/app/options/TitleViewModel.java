package org.lanrozo.android.app.options;

/** The name the app language row's layouts use for {@link OptionsTitleViewModel}. */
public final class TitleViewModel extends OptionsTitleViewModel {
  public TitleViewModel(String title, int itemIndex, OptionItemClickListener listener) {
    super(title, itemIndex, listener);
  }
}
