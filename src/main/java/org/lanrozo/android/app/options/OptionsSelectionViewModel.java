package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.Language2;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The app language: the languages to choose from and the chosen one, kept in the core store. */
public final class OptionsSelectionViewModel extends ObservableViewModel {
  static final String APP_LANGUAGE = "app_language";

  private final CoreStorage coreStorage;
  private final MutableLiveData<Language2> selected = new MutableLiveData<>();

  public OptionsSelectionViewModel(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
    Object stored = coreStorage.get(APP_LANGUAGE);
    selected.setValue(stored == null ? Language2.ENGLISH : (Language2) stored);
  }

  /** Every language the model knows. */
  public static List<Language2> languages() {
    List<Language2> languages = new ArrayList<>();
    for (Language2 language : Language2.values()) {
      if (language != Language2.LANGUAGE_UNSPECIFIED && language != Language2.UNRECOGNIZED) {
        languages.add(language);
      }
    }
    return languages;
  }

  /** A value's name as a label: "BRAZILIAN_PORTUGUESE" reads "Brazilian portuguese". */
  public static String label(Enum<?> value) {
    String name = value.name().replace("_TEXT_SIZE", "").replace('_', ' ').toLowerCase();
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  public LiveData<Language2> getSelectedLanguage() {
    return selected;
  }

  public void selectLanguage(Language2 language) {
    coreStorage.put(APP_LANGUAGE, language);
    selected.setValue(language);
  }

  /** The language list of the app language screen; a click on a row chooses its language. */
  public AppLanguageViewModel createListViewModel() {
    List<AppLanguageItemViewModel> items = new ArrayList<>();
    for (Language2 language : languages()) {
      items.add(new AppLanguageItemViewModel(language, label(language),
          Transformations.map(selected, chosen -> chosen == language), this::selectLanguage));
    }
    return new AppLanguageViewModel(new MutableLiveData<>(items));
  }
}
