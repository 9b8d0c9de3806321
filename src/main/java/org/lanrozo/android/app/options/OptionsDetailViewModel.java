package org.lanrozo.android.app.options;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.AudioLanguage;
import app.model.Language2;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import profiles.ProfileStore;

/** The audio language: the languages to choose from and the profile's choice, kept in the profile store. */
public final class OptionsDetailViewModel extends ObservableViewModel {
  private final ProfileStore profileStore;
  private final int profileId;
  private final MutableLiveData<Language2> selected = new MutableLiveData<>();

  public OptionsDetailViewModel(ProfileStore profileStore, int profileId) {
    this.profileStore = profileStore;
    this.profileId = profileId;
    selected.setValue(OptionsSelectionViewModel.language(profileStore.getAudioLanguage(profileId)));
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
    profileStore.setAudioLanguage(profileId, OptionsSelectionViewModel.code(language));
    selected.setValue(language);
  }
}
