/*
 * Wraps the LiveData list of app language rows that the language screen binds to, and holds no
 * other state.
 */
package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The app languages to choose from. */
public final class AppLanguageViewModel extends ObservableViewModel {
  /**
   * Each element is a complete row model, so the layout needs only this list to draw and handle
   * the rows.
   */
  private final LiveData<List<AppLanguageItemViewModel>> languageList;

  public AppLanguageViewModel(LiveData<List<AppLanguageItemViewModel>> languageList) {
    this.languageList = languageList;
  }

  public LiveData<List<AppLanguageItemViewModel>> getLanguageList() {
    return languageList;
  }
}
