package org.lanrozo.android.app.topic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.robolectric.RuntimeEnvironment;
import profilemanagement.ProfileManager;
import progress.ProgressStore;

/** Set-up and user actions shared by the tests of the topic, story, revision card and resume lesson screens. */
public final class TopicScreens {
  private TopicScreens() {}

  public static BetaApplicationComponent app() {
    return (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  }

  /** Adds a profile through the profile manager, logs it in and returns its id. */
  public static int newProfile(String name) {
    ProfileManager profiles = (ProfileManager) app().profileManagerProvider.get();
    profiles.addProfile(name, "", false, 0);
    int id = profiles.findProfile(name).getId().getInternalProfileId();
    profiles.loginToProfile(id);
    return id;
  }

  public static ProgressStore progress() {
    return (ProgressStore) app().completionServiceProvider.get();
  }

  /** Taps the view as a finger does: a view that is not clickable or not enabled ignores it. */
  public static void tap(View view) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The texts of the visible text views under the view, one a line. */
  public static String texts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return "";
    }
    StringBuilder texts = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.append(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts.toString();
  }
}
