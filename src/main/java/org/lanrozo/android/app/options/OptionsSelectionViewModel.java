package org.lanrozo.android.app.options;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.Language2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import profiles.ProfileStore;

/** The app language: the languages to choose from and the profile's choice, kept in the profile store. */
public final class OptionsSelectionViewModel extends ObservableViewModel {
  /** The language codes of the profile store, in the order of {@link #languages()}. */
  private static final String[] CODES = {"ar", "en", "hi", "hi-en", "pt", "pt-BR", "sw", "pcm"};

  private final ProfileStore profileStore;
  private final int profileId;
  private final MutableLiveData<Language2> selected = new MutableLiveData<>();

  public OptionsSelectionViewModel(ProfileStore profileStore, int profileId) {
    this.profileStore = profileStore;
    this.profileId = profileId;
    selected.setValue(language(profileStore.getAppLanguage(profileId)));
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

  /** The language of a profile store code; English for a code of no known language. */
  public static Language2 language(String code) {
    int index = Arrays.asList(CODES).indexOf(code);
    return index < 0 ? Language2.ENGLISH : languages().get(index);
  }

  /** The profile store code of a language. */
  public static String code(Language2 language) {
    return CODES[languages().indexOf(language)];
  }

  /** A value's name as a label: "BRAZILIAN_PORTUGUESE" reads "Brazilian portuguese". */
  public static String label(Enum<?> value) {
    String name = value.name().replace("_TEXT_SIZE", "").replace('_', ' ').toLowerCase(Locale.ROOT);
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  public LiveData<Language2> getSelectedLanguage() {
    return selected;
  }

  public void selectLanguage(Language2 language) {
    profileStore.setAppLanguage(profileId, code(language));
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
