/*
 * Immutable row model for one app language: the language, its display label, a LiveData saying
 * whether it is the chosen one, and the listener the row layout calls with the language.
 */
package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import app.model.Language2;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One app language row. */
public final class AppLanguageItemViewModel extends ObservableViewModel {
  private final Language2 language;
  private final String languageLabel;
  /**
   * A LiveData, not a plain boolean, so the row's selected state can change while the item object
   * stays the same.
   */
  private final LiveData<Boolean> isSelected;
  private final AppLanguageListener listener;

  public AppLanguageItemViewModel(
      Language2 language,
      String languageLabel,
      LiveData<Boolean> isSelected,
      AppLanguageListener listener) {
    this.language = language;
    this.languageLabel = languageLabel;
    this.isSelected = isSelected;
    this.listener = listener;
  }

  public Language2 getLanguage() {
    return language;
  }

  public String getLanguageLabel() {
    return languageLabel;
  }

  public LiveData<Boolean> getIsSelected() {
    return isSelected;
  }

  public AppLanguageListener getListener() {
    return listener;
  }
}
