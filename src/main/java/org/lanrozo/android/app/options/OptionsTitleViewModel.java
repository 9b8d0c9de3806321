package org.lanrozo.android.app.options;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One row of the options list: its title and its index in the list. */
public class OptionsTitleViewModel extends ObservableViewModel {
  private final String title;
  private final ObservableField<Integer> itemIndex;
  private final OptionItemClickListener listener;

  public OptionsTitleViewModel(String title, int itemIndex, OptionItemClickListener listener) {
    this.title = title;
    this.itemIndex = new ObservableField<>(itemIndex);
    this.listener = listener;
  }

  public String getTitle() {
    return title;
  }

  public ObservableField<Integer> getItemIndex() {
    return itemIndex;
  }

  public void onClicked() {
    listener.onOptionItemClicked(itemIndex.get());
  }
}
