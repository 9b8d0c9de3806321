/*
 * Holds the drawer header's state. tabTitle and email start null; the drawer presenter fills
 * profile when it creates its view. The footer text and the click listener are fixed at
 * construction.
 */
package org.lanrozo.android.app.drawer;

import androidx.databinding.ObservableField;
import app.model.LearnerProfile;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The navigation drawer header: current profile, email and tab title, and the footer text. */
public final class NavigationDrawerViewModel extends ObservableViewModel {
  private final ObservableField<String> tabTitle = new ObservableField<>();
  private final ObservableField<String> email = new ObservableField<>();
  private final ObservableField<LearnerProfile> profile = new ObservableField<>();
  private final String footerText;
  private final HeaderClickListener listener;

  public NavigationDrawerViewModel(String footerText, HeaderClickListener listener) {
    this.footerText = footerText;
    this.listener = listener;
  }

  public ObservableField<String> getTabTitle() {
    return tabTitle;
  }

  public ObservableField<String> getEmail() {
    return email;
  }

  public ObservableField<LearnerProfile> getProfile() {
    return profile;
  }

  public String getFooterText() {
    return footerText;
  }

  /**
   * Forwards to the listener given at construction, so a null listener makes this throw.
   */
  public void onHeaderClicked() {
    listener.onHeaderClicked();
  }
}
