package org.lanrozo.android.app.options;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.AudioLanguage;
import app.model.Language2;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The audio language: the languages to choose from and the chosen one, kept in the core store. */
public final class OptionsDetailViewModel extends ObservableViewModel {
  static final String AUDIO_LANGUAGE = "audio_language";

  private final CoreStorage coreStorage;
  private final MutableLiveData<Language2> selected = new MutableLiveData<>();

  public OptionsDetailViewModel(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
    Object stored = coreStorage.get(AUDIO_LANGUAGE);
    selected.setValue(stored == null ? Language2.ENGLISH : (Language2) stored);
  }

  /** The language list of the audio language screen; a click on a row chooses its language. */
  public OptionsViewModel createListViewModel() {
    List<AudioLanguageItemViewModel> items = new ArrayList<>();
    for (Language2 language : OptionsSelectionViewModel.languages()) {
      items.add(new AudioLanguageItemViewModel(AudioLanguage.AUDIO_LANGUAGE_UNSPECIFIED,
          OptionsSelectionViewModel.label(language), Transformations.map(selected, chosen -> chosen == language),
          unused -> select(language)));
    }
    return new OptionsViewModel(items);
  }

  private void select(Language2 language) {
    coreStorage.put(AUDIO_LANGUAGE, language);
    selected.setValue(language);
  }
}
