/*
 * Holds the help entries the help screen binds to; the list is kept and returned as passed, so its
 * owner's later changes show through.
 */
package org.lanrozo.android.app.help;

import java.util.List;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The entries of the help screen. */
public final class HelpViewModel extends ObservableViewModel {
  private final List<HelpItemViewModel> helpItems;

  public HelpViewModel(List<HelpItemViewModel> helpItems) {
    this.helpItems = helpItems;
  }

  public List<HelpItemViewModel> getHelpItems() {
    return helpItems;
  }
}
