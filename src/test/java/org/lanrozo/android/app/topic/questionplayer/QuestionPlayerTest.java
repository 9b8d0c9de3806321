/*
 * Plays one practice session over the skills fr_parts and ra_write in QuestionPlayerActivity and
 * checks progress, hints, per-skill scores and the end-of-session buttons. answer() reads the
 * rendered text to tell which question is shown, enters a right or wrong answer in the matching
 * view and submits it. assertProgress() checks the footer text and the progress bar together.
 */
package org.lanrozo.android.app.topic.questionplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.texts;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A practice session over two skills, as the topic's Practice tab starts it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class QuestionPlayerTest {
  private QuestionPlayerActivity activity;

  private String screen() {
    // Collects text from the window's whole decor view, so checks can match text anywhere on the
    // question screen.
    return texts(activity.getWindow().getDecorView());
  }

  /** Answers the question shown (each skill's questions come in a shuffled order). */
  private void answer(boolean right) {
    // The denominator question is answered by clicking an option's label, where "5" is right and
    // "3" is wrong; every other question takes typed input.
    if (screen().contains("Which number is the denominator")) {
      click(activity, right ? "5" : "3");
    } else {
      // The top-number question uses a text input, the bracelet question uses a ratio input, and
      // any other question uses the numeric input_view.
      int input = screen().contains("What is the top number") ? R.id.text_input_interaction_view
          : screen().contains("A bracelet") ? R.id.ratio_input : R.id.input_view;
      // Index 0 of each pair is the right answer and index 1 the wrong one, so answer(true) on the
      // bracelet question types "3:5".
      String[] answers = input == R.id.text_input_interaction_view ? new String[] {"numerator", "top"}
          : input == R.id.ratio_input ? new String[] {"3:5", "5:3"} : new String[] {"12", "7"};
      ((EditText) activity.findViewById(input)).setText(answers[right ? 0 : 1]);
    }
    click(activity, "Submit");
  }

  private void assertProgress(String footer, int percent) {
    assertEquals(footer, ((TextView) activity.findViewById(R.id.footer)).getText().toString());
    assertEquals(percent, ((ProgressBar) activity.findViewById(R.id.progress_bar)).getProgress());
  }

  @Test
  public void playsTheQuestionsOfTheSkillsAndScoresEachSkill() {
    int profileId = signIn("Asha", "", false, 0);
    activity = (QuestionPlayerActivity) open(QuestionPlayerActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, new ArrayList<>(Arrays.asList("fr_parts", "ra_write"))));
    // A fresh session starts on question 1 of the 4 with the bar at 0.
    assertProgress("Question 1 of 4", 0);
    answer(false);
    assertTrue(screen().contains("Need help? Show hints"));
    click(activity, "Need help? Show hints");
    click(activity, "Reveal hint");
    // Either hint may show, because which question comes first depends on the shuffled order.
    assertTrue(screen().contains("Write the fraction as a top and a bottom number.")
        || screen().contains("It starts with the letter n."));
    ArrayList<View> close = new ArrayList<>();
    // The close control is matched by its content description rather than by visible text, so the
    // click() helper, which finds views by label, cannot be used here.
    activity.getWindow().getDecorView().findViewsWithText(
        close, activity.getString(R.string.action_close), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    close.get(0).performClick();
    // Runs pending looper work so that the dismissed hint is gone before the check.
    idle();
    assertFalse(screen().contains("Reveal hint"));
    // The earlier miss is the only wrong answer in the session, and the final scores show Parts of
    // a fraction at 50% against 100% for Writing ratios.
    answer(true);
    assertTrue(screen().contains("Correct!"));
    click(activity, "Continue");
    // One of four questions done gives 25%.
    assertProgress("Question 2 of 4", 25);
    // Answers the three remaining questions correctly, in whatever order they come.
    for (int question = 2; question <= 4; question++) {
      answer(true);
      click(activity, "Continue");
    }
    assertProgress("All 4 questions done", 100);
    assertTrue(screen().contains("Session finished!\nYour score for each skill:\n"));
    assertTrue(screen().contains("Parts of a fraction: 50%\nWriting ratios: 100%\nReturn to topic\nReplay lesson\n"));
    click(activity, "Return to topic");
    // Return to topic finishes the activity, but the same activity object still takes the Replay
    // click below.
    assertTrue(activity.isFinishing());
    click(activity, "Replay lesson");
    // Replay starts the session again from question 1, with progress reset to 0.
    assertProgress("Question 1 of 4", 0);
  }
}
