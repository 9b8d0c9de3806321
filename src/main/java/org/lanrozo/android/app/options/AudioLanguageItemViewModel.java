/*
 * Immutable row model for one audio language: the language value, the name shown, a LiveData
 * saying whether the row is selected, and the listener the row layout calls on a click.
 */
package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import app.model.AudioLanguage;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One audio language row. */
public final class AudioLanguageItemViewModel extends ObservableViewModel {
  private final AudioLanguage language;
  private final String languageName;
  /**
   * In the rows built by OptionsDetailViewModel, this is derived from one shared selection, so
   * choosing one row updates every row's flag.
   */
  private final LiveData<Boolean> selected;
  private final AudioLanguageSelectionListener listener;

  public AudioLanguageItemViewModel(
      AudioLanguage language,
      String languageName,
      LiveData<Boolean> selected,
      AudioLanguageSelectionListener listener) {
    this.language = language;
    this.languageName = languageName;
    this.selected = selected;
    this.listener = listener;
  }

  public AudioLanguage getLanguage() {
    return language;
  }

  public String getLanguageName() {
    return languageName;
  }

  public LiveData<Boolean> getSelected() {
    return selected;
  }

  public AudioLanguageSelectionListener getListener() {
    return listener;
  }
}
