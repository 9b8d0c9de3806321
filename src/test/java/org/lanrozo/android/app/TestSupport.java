package org.lanrozo.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import profilemanagement.ProfileManager;
import progress.ProgressStore;
import session.SessionManager;

/** Set-up and user actions shared by the tests: the app's component, profiles, starting screens, finding, clicking. */
public final class TestSupport {
  private TestSupport() {}

  public static BetaApplicationComponent app() {
    return (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  }

  public static ProfileManager profiles() {
    return (ProfileManager) app().profileManagerProvider.get();
  }

  public static ProgressStore progress() {
    return (ProgressStore) app().completionServiceProvider.get();
  }

  /** Adds the profile through the profile manager (the first one is the administrator), logs it in; returns its id. */
  public static int signIn(String name, String pin, boolean admin, int colour) {
    ProfileManager profiles = profiles();
    profiles.addProfile(name, pin, admin, colour);
    int id = profiles.findProfile(name).getId().getInternalProfileId();
    profiles.loginToProfile(id);
    return id;
  }

  /** Adds the administrator "Admin" (PIN 12345) and the learner "Ben" (PIN 123); logs the administrator in. */
  public static ProfileManager logInAdmin() {
    ProfileManager profiles = profiles();
    profiles.addProfile("Admin", "12345", true, 0);
    profiles.addProfile("Ben", "123", false, 0);
    profiles.loginToProfile(profiles.findProfile("Admin").getId().getInternalProfileId());
    return profiles;
  }

  /**
   * The host's part of audio: tells ShadowMediaPlayer, which stands in for the device's player, the media
   * info of each voiceover shipped under assets/voiceovers, as the app opens it (an asset file descriptor).
   * The files are 8 kHz 8-bit mono WAVs: 8 bytes a millisecond after a 44-byte header.
   */
  public static void registerVoiceovers() throws IOException {
    AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
    for (String name : assets.list("voiceovers")) {
      try (AssetFileDescriptor file = assets.openFd("voiceovers/" + name)) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file),
            new ShadowMediaPlayer.MediaInfo((int) (file.getLength() - 44) / 8, 0));
      }
    }
  }

  /** Starts the activity the intent names and returns it, shown. */
  public static Activity open(Intent intent) {
    try {
      Activity activity = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
      idle();
      return activity;
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  /** The activity that the given one started last, opened. */
  public static Activity openNext(Activity from) {
    return open(shadowOf(from).getNextStartedActivity());
  }

  /** Starts the manifest's launcher activity, as the device's launcher does. */
  public static Activity openLauncher() {
    return open(RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
  }

  /** Starts the app from its launcher and opens the screen it routes to. */
  public static Activity startApp() {
    return openNext(openLauncher());
  }

  /** Starts the chapter's session and its player, as the chapter lists do. */
  public static ExplorationActivity openChapter(int profileId, String topicId, String storyId, String explorationId) {
    ((SessionManager) app().lessonServiceProvider.get()).startExploration(profileId, topicId, storyId, explorationId);
    return (ExplorationActivity) open(ExplorationActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, topicId, storyId, explorationId));
  }

  /** The class name of the activity the activity started last, or null. */
  public static String started(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Clicks the view, or the nearest view around it that listens for clicks. */
  public static void click(View view) {
    while (!view.hasOnClickListeners()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  /** Clicks the shown view with the text (or, with prefix, a text starting with it), or the view around it. */
  public static void click(View root, String text, boolean prefix) {
    TextView view = findText(root, text, prefix);
    if (view == null) {
      throw new AssertionError("No text " + text + " in\n" + texts(root));
    }
    click(view);
  }

  public static void click(View root, String text) {
    click(root, text, false);
  }

  public static void click(Activity activity, String text) {
    click(activity.getWindow().getDecorView(), text, false);
  }

  public static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  /** Taps the view as a finger does at the point: a view that is not clickable or not enabled ignores it. */
  public static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  public static void tap(View view) {
    tap(view, 1, 1);
  }

  /** The shown text views under the view whose text is the text (or, with prefix, starts with it), in screen order. */
  public static List<TextView> findAll(View view, String text, boolean prefix) {
    List<TextView> found = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) {
      return found;
    }
    if (view instanceof TextView && (prefix ? ((TextView) view).getText().toString().startsWith(text)
        : text.contentEquals(((TextView) view).getText()))) {
      found.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found.addAll(findAll(((ViewGroup) view).getChildAt(i), text, prefix));
    }
    return found;
  }

  /** The first shown text view under the view with the text (or, with prefix, a text starting with it), or null. */
  public static TextView findText(View view, String text, boolean prefix) {
    List<TextView> found = findAll(view, text, prefix);
    return found.isEmpty() ? null : found.get(0);
  }

  public static TextView findText(View view, String text) {
    return findText(view, text, false);
  }

  public static TextView findText(Activity activity, String text) {
    return findText(activity.getWindow().getDecorView(), text, false);
  }

  /** The views of the type under the view, the view included, in screen order. */
  public static <T> List<T> find(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      found.addAll(find(((ViewGroup) view).getChildAt(i), type));
    }
    return found;
  }

  /** The text of the text view with the id under the view. */
  public static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  public static String text(Activity activity, int id) {
    return text(activity.getWindow().getDecorView(), id);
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

  /**
   * The non-empty texts shown under the view once the looper is idle, in screen order; the labels of check boxes,
   * radio buttons and switches aside.
   */
  public static List<String> shownTexts(View root) {
    idle();
    List<String> texts = new ArrayList<>();
    for (TextView view : find(root, TextView.class)) {
      if (view.isShown() && view.getText().length() > 0 && !(view instanceof CompoundButton)) {
        texts.add(view.getText().toString());
      }
    }
    return texts;
  }

  public static List<String> shownTexts(Activity activity) {
    return shownTexts(activity.getWindow().getDecorView());
  }
}
