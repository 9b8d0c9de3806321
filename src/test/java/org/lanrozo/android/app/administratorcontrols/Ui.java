package org.lanrozo.android.app.administratorcontrols;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import profilemanagement.ProfileManager;

/** Drives the screens of the administrator's tests: the app's profiles, starting, finding and clicking. */
final class Ui {
  private Ui() {}

  static BetaApplicationComponent app() {
    return (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  }

  /** Adds the administrator "Admin" (PIN 12345) and the learner "Ben" (PIN 123); logs the administrator in. */
  static ProfileManager logInAdmin() {
    ProfileManager profiles = (ProfileManager) app().profileManagerProvider.b();
    profiles.addProfile("Admin", "12345", true, 0);
    profiles.addProfile("Ben", "123", false, 0);
    profiles.loginToProfile(profiles.findProfile("Admin").getId().getInternalProfileId());
    return profiles;
  }

  @SuppressWarnings("unchecked")
  static Activity start(Intent intent) {
    try {
      Activity activity = Robolectric.buildActivity(
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The class name of the activity the activity started last, or null. */
  static String started(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the text's view, or the nearest view around it that listens for clicks. */
  static void click(Activity activity, String text) {
    View view = textOf(activity, text);
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  static TextView textOf(Activity activity, String text) {
    for (TextView view : find(activity.getWindow().getDecorView(), TextView.class)) {
      if (view.isShown() && text.contentEquals(view.getText())) {
        return view;
      }
    }
    throw new AssertionError("No text " + text + " in " + texts(activity));
  }

  /** The texts shown, in screen order. */
  static List<String> texts(Activity activity) {
    idle();
    List<String> texts = new ArrayList<>();
    for (TextView view : find(activity.getWindow().getDecorView(), TextView.class)) {
      if (view.isShown() && view.getText().length() > 0) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  static <T> List<T> find(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(find(((ViewGroup) view).getChildAt(i), type));
      }
    }
    return found;
  }
}
