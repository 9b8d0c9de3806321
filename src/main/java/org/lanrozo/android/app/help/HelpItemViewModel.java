/*
 * Holds one help entry's title, exposed to the row layout, and the listener that its clicks reach.
 */
package org.lanrozo.android.app.help;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One entry of the help list. */
public final class HelpItemViewModel extends ObservableViewModel {
  private final String title;
  private final HelpItemClickListener listener;

  public HelpItemViewModel(String title, HelpItemClickListener listener) {
    this.title = title;
    this.listener = listener;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Passes the given title on to the listener unchanged.
   */
  public void onClick(String title) {
    listener.onHelpItemClicked(title);
  }
}
