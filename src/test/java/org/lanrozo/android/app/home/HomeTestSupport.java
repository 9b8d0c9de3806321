package org.lanrozo.android.app.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.robolectric.RuntimeEnvironment;
import profilemanagement.ProfileManager;
import progress.ProgressStore;

/** Sets up the signed-in profile and its progress through the app's component, and finds shown texts. */
public final class HomeTestSupport {
  private HomeTestSupport() {}

  public static BetaApplicationComponent component() {
    return (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  }

  /** Adds the profile (the first one is the administrator) and logs in to it; returns its id. */
  public static int signIn(String name, boolean admin) {
    ProfileManager profiles = (ProfileManager) component().profileManagerProvider.get();
    profiles.addProfile(name, admin ? "12345" : "", admin, 0xFF5C6BC0);
    int id = profiles.findProfile(name).getId().getInternalProfileId();
    profiles.loginToProfile(id);
    return id;
  }

  public static ProgressStore progress() {
    return (ProgressStore) component().completionServiceProvider.get();
  }

  /** The shown TextView with this text, or null. */
  public static TextView findText(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = findText(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Clicks the card (its clickable container) that shows the text. */
  public static void clickCard(View root, String text) {
    ((View) findText(root, text).getParent()).performClick();
  }
}
