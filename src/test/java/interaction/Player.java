package interaction;

import static org.lanrozo.android.app.TestSupport.openChapter;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;

import android.widget.EditText;
import java.util.Arrays;
import org.lanrozo.android.app.TestSupport;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;

/** A learner with a profile answering the interactions of the shipped chapters in the exploration player. */
final class Player {
  final int profileId = signIn("Leo", "", true, 0);
  ExplorationActivity activity;

  /** Opens the chapter at its last state, reached over the given ones (a checkpoint of an earlier visit). */
  ExplorationActivity openAt(String topicId, String storyId, String explorationId, String... states) {
    progress().saveCheckpoint(profileId, topicId, storyId, explorationId, Arrays.asList(states));
    activity = openChapter(profileId, topicId, storyId, explorationId);
    return activity;
  }

  /** Types the text into the input with the id (replacing its text) and submits it. */
  void submit(int inputId, String text) {
    ((EditText) activity.findViewById(inputId)).setText(text);
    click("Submit");
  }

  /** Clicks the first shown view whose text starts with the text (or the row holding it). */
  void click(String text) {
    TestSupport.click(activity.getWindow().getDecorView(), text, true);
  }

  boolean shows(String text) {
    return TestSupport.findText(activity.getWindow().getDecorView(), text, true) != null;
  }
}
