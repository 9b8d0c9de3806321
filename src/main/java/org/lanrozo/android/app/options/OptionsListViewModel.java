package org.lanrozo.android.app.options;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.model.TextSize;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The reading text sizes to choose from and the chosen one, kept in the core store. */
public final class OptionsListViewModel extends ObservableViewModel {
  static final String READING_TEXT_SIZE = "reading_text_size";
  private static final TextSize[] SIZES = {TextSize.SMALL_TEXT_SIZE, TextSize.MEDIUM_TEXT_SIZE,
      TextSize.LARGE_TEXT_SIZE, TextSize.EXTRA_LARGE_TEXT_SIZE};
  private static final float[] SIZES_SP = {16f, 18f, 20f, 24f};

  private final CoreStorage coreStorage;
  private final MutableLiveData<TextSize> selected = new MutableLiveData<>();

  public OptionsListViewModel(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
    Object stored = coreStorage.get(READING_TEXT_SIZE);
    selected.setValue(stored == null ? TextSize.MEDIUM_TEXT_SIZE : (TextSize) stored);
  }

  /** One row per size, shown in that size; a click chooses it. */
  public OptionsViewModel3 createListViewModel() {
    List<OptionViewModel> items = new ArrayList<>();
    for (int i = 0; i < SIZES.length; i++) {
      TextSize size = SIZES[i];
      items.add(new OptionViewModel(size, OptionsSelectionViewModel.label(size), SIZES_SP[i],
          Transformations.map(selected, chosen -> chosen == size), this::select));
    }
    return new OptionsViewModel3(items);
  }

  private void select(TextSize size) {
    coreStorage.put(READING_TEXT_SIZE, size);
    selected.setValue(size);
  }
}
