package interaction;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Arrays;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import profilemanagement.ProfileManager;
import progress.ProgressStore;
import session.SessionManager;

/** A learner with a profile answering the interactions of the shipped chapters in the exploration player. */
final class Player {
  final BetaApplicationComponent app =
      (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  final int profileId;
  ExplorationActivity activity;

  Player() {
    ProfileManager profiles = (ProfileManager) app.profileManagerProvider.get();
    profiles.addProfile("Leo", "", true, 0);
    profileId = profiles.getProfiles().get(0).getId().getInternalProfileId();
    profiles.loginToProfile(profileId);
  }

  /** Opens the chapter at its last state, reached over the given ones (a checkpoint of an earlier visit). */
  ExplorationActivity openAt(String topicId, String storyId, String explorationId, String... states) {
    ((ProgressStore) app.completionServiceProvider.get())
        .saveCheckpoint(profileId, topicId, storyId, explorationId, Arrays.asList(states));
    ((SessionManager) app.lessonServiceProvider.get()).startExploration(profileId, topicId, storyId, explorationId);
    activity = Robolectric.buildActivity(ExplorationActivity.class, ExplorationActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, topicId, storyId, explorationId)).setup().get();
    idle();
    return activity;
  }

  /** Types the text into the input with the id (replacing its text) and submits it. */
  void submit(int inputId, String text) {
    ((EditText) activity.findViewById(inputId)).setText(text);
    click("Submit");
  }

  /** Clicks the shown view with the text (or the row holding it). */
  void click(String text) {
    View view = find(activity.getWindow().getDecorView(), text);
    if (view == null) {
      throw new AssertionError("Not shown: " + text);
    }
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  boolean shows(String text) {
    return find(activity.getWindow().getDecorView(), text) != null;
  }

  /** The shown text view whose text starts with the text. */
  static TextView find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
      return (TextView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      TextView found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
