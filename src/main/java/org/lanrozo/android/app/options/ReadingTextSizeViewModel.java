/*
 * Holds the rows of the reading text size list and hands back the same list it was given.
 */
package org.lanrozo.android.app.options;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The reading text sizes to choose from. */
public class ReadingTextSizeViewModel extends ObservableViewModel {
  private final List<OptionViewModel> itemList;

  public ReadingTextSizeViewModel(List<OptionViewModel> itemList) {
    this.itemList = itemList;
  }

  public List<OptionViewModel> getItemList() {
    return itemList;
  }
}
