package org.lanrozo.android.app.player.exploration;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import learning.LearningController;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import profilemanagement.ProfileManager;
import progress.ProgressStore;
import session.SessionManager;

/** A learner with a profile playing chapters of the shipped content in the exploration player. */
final class ChapterPlayer {
  final BetaApplicationComponent app =
      (BetaApplicationComponent) ((BetaApplication) RuntimeEnvironment.getApplication()).getComponent();
  final int profileId;
  ExplorationActivity activity;

  ChapterPlayer() {
    ProfileManager profiles = (ProfileManager) app.profileManagerProvider.get();
    profiles.addProfile("Mia", "", true, 0);
    profileId = profiles.getProfiles().get(0).getId().getInternalProfileId();
    profiles.loginToProfile(profileId);
  }

  /** Starts the chapter's session and its player, as the chapter lists do. */
  ExplorationActivity open(String topicId, String storyId, String explorationId) {
    ((SessionManager) app.lessonServiceProvider.get()).startExploration(profileId, topicId, storyId, explorationId);
    activity = Robolectric.buildActivity(ExplorationActivity.class, ExplorationActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, topicId, storyId, explorationId)).setup().get();
    idle();
    return activity;
  }

  /** Opens the chapter at a state saved by an earlier visit, reached over the given states. */
  ExplorationActivity openAt(String topicId, String storyId, String explorationId, String... states) {
    progress().saveCheckpoint(profileId, topicId, storyId, explorationId, Arrays.asList(states));
    return open(topicId, storyId, explorationId);
  }

  ProgressStore progress() {
    return (ProgressStore) app.completionServiceProvider.get();
  }

  LearningController learning() {
    return (LearningController) app.explorationServiceProvider.get();
  }

  /** Clicks the last shown view with the text (or the row holding it): a choice rather than an answer given. */
  void click(String text) {
    List<TextView> found = new ArrayList<>();
    findAll(activity.getWindow().getDecorView(), text, found);
    View view = found.isEmpty() ? null : found.get(found.size() - 1);
    if (view == null) {
      throw new AssertionError("Not shown: " + text);
    }
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
    idle();
  }

  void click(int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  boolean shows(String text) {
    return find(activity.getWindow().getDecorView(), text) != null;
  }

  /** The learner's answers listed in the state, oldest first. */
  List<String> answers() {
    List<String> answers = new ArrayList<>();
    ViewGroup list = activity.findViewById(org.lanrozo.android.app.R.id.bottom_list);
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i).getId() == org.lanrozo.android.app.R.id.text_view) {
        answers.add(((TextView) list.getChildAt(i)).getText().toString());
      }
    }
    return answers;
  }

  /** The first shown text view whose text is or starts with the text, or null. */
  static TextView find(View view, String text) {
    List<TextView> found = new ArrayList<>();
    findAll(view, text, found);
    return found.isEmpty() ? null : found.get(0);
  }

  private static void findAll(View view, String text, List<TextView> found) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
      found.add((TextView) view);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      findAll(((ViewGroup) view).getChildAt(i), text, found);
    }
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
