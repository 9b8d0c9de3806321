/*
 * Holds the FAQ rows, header string and question view models alike, in one list kept as passed.
 */
package org.lanrozo.android.app.help.faq;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The rows of the FAQ list. */
public final class FaqListViewModel extends ObservableViewModel {
  private final List<?> items;

  public FaqListViewModel(List<?> items) {
    this.items = items;
  }

  public List<?> getItems() {
    return items;
  }
}
