package org.lanrozo.android.app.options;

import androidx.databinding.ObservableField;
import app.model.Language2;
import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * View model of the options and language lists: the rows, the index of the selected row and the
 * selected language.
 */
public class OptionsViewModel extends ObservableViewModel {
  private final List<?> itemList;
  private final ObservableField<Integer> selectedIndex = new ObservableField<>();
  private final ObservableField<Language2> selectedLanguage = new ObservableField<>();

  public OptionsViewModel(List<?> itemList) {
    this.itemList = itemList;
  }

  public List<?> getItemList() {
    return itemList;
  }

  public ObservableField<Integer> getSelectedIndex() {
    return selectedIndex;
  }

  public ObservableField<Language2> getSelectedLanguage() {
    return selectedLanguage;
  }
}
