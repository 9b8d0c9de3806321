package org.lanrozo.android.app.options;

import androidx.databinding.ObservableField;
import java.util.function.Supplier;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One row of the options list: its title (the option's current value, read afresh) and its index in the list. */
public class OptionsTitleViewModel extends ObservableViewModel {
  private final Supplier<String> title;
  private final ObservableField<Integer> itemIndex;
  private final OptionItemClickListener listener;

  public OptionsTitleViewModel(Supplier<String> title, int itemIndex, OptionItemClickListener listener) {
    this.title = title;
    this.itemIndex = new ObservableField<>(itemIndex);
    this.listener = listener;
  }

  public String getTitle() {
    return title.get();
  }

  public ObservableField<Integer> getItemIndex() {
    return itemIndex;
  }

  public void onClicked() {
    listener.onOptionItemClicked(itemIndex.get());
  }
}
