/*
 * Plays the fractions chapter through its states as a learner would. It checks the list of
 * answers, the buttons that move between visited states, and when completion is recorded. It also
 * covers saving and resuming a chapter left part way, and replaying a finished one.
 */
package org.lanrozo.android.app.player.exploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.model.ChapterPlayState;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.resumelesson.ResumeLessonActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import progress.ProgressController;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExplorationPlayerTest {
  private final ChapterPlayer player = new ChapterPlayer();

  @Test
  public void answersMoveThroughTheStatesAndTheLastOneCompletesTheChapter() {
    player.open("fractions", "bakery", "fr_parts");
    assertTrue(player.shows("Mia bakes a cake"));
    player.click("Continue");
    player.click("3/4");
    player.click("Submit");
    // After another answer, only the newest one is listed, and the earlier ones fold under a
    // Previous responses toggle.
    assertEquals(Collections.singletonList("3/4"), player.answers());
    assertTrue(player.shows("Count the pieces he ate"));
    player.click("4/2");
    player.click("Submit");
    assertTrue(player.shows("4/2 would be more than the whole cake"));
    assertEquals(Collections.singletonList("4/2"), player.answers());
    player.click("Previous responses (1)");
    // Opening the toggle lists the older answer first: 3/4, then 4/2.
    assertEquals(Arrays.asList("3/4", "4/2"), player.answers());
    player.click("2/4, which is one half");
    player.click("Submit");
    assertTrue(player.shows("Yes! 2 of 4 equal pieces") && player.shows("Correct!"));
    // Previous goes back to the first state; Next returns to the latest state with its feedback
    // kept.
    player.click(R.id.previous_button);
    assertTrue(player.shows("Mia bakes a cake"));
    player.click(R.id.next_button);
    assertTrue(player.shows("Yes! 2 of 4 equal pieces"));
    player.click("Continue");
    // The later states are answered through the controller directly, without using their views.
    player.learning().submitAnswer("denominator");
    player.learning().moveToNextState();
    player.learning().submitAnswer("Iced part");
    idle();
    // Completion is not recorded on the last answer; it takes the Continue after it.
    assertFalse(progress().isChapterCompleted(player.profileId, "fr_parts"));
    player.click("Continue");
    assertTrue(player.shows("Well done!") && player.shows("Replay lesson"));
    assertTrue(progress().isChapterCompleted(player.profileId, "fr_parts"));
    player.click("Return to topic");
    assertTrue(player.activity.isFinishing());
  }

  @Test
  public void aChapterLeftPartWayResumesWhereItWasLeft() {
    player.open("fractions", "bakery", "fr_parts");
    player.click("Continue");
    // Back finishes the player and leaves the chapter saved as in progress.
    player.activity.onBackPressed();
    assertTrue(player.activity.isFinishing());
    assertEquals(ChapterPlayState.IN_PROGRESS_SAVED, ((ProgressController) app().topicProgressProvider.get())
        .getChapterPlayState(player.profileId, "fractions", "bakery", "fr_parts"));
    // The resume screen is built for the saved chapter. Its continue button must start an
    // activity, and the player is then built from that exact intent.
    ResumeLessonActivity resume = Robolectric.buildActivity(ResumeLessonActivity.class, ResumeLessonActivity
        .createIntent(player.activity, player.profileId, "fractions", "bakery", "fr_parts")).setup().get();
    idle();
    resume.findViewById(R.id.resume_lesson_continue_button).performClick();
    Intent started = shadowOf(resume).getNextStartedActivity();
    player.activity = Robolectric.buildActivity(ExplorationActivity.class, started).setup().get();
    idle();
    // The resumed player shows text from the state reached by the earlier Continue, not the
    // chapter's opening text.
    assertTrue(player.shows("Her brother eats 2 of the 4 pieces"));
  }

  @Test
  public void replayPlaysTheFinishedChapterFromItsStart() {
    // A checkpoint over all five states, ending at Done, opens the chapter on its end screen.
    player.openAt("fractions", "bakery", "fr_parts", "Welcome", "Half", "Parts", "Iced", "Done");
    assertTrue(player.shows("Well done!"));
    player.click("Replay lesson");
    assertTrue(player.shows("Mia bakes a cake"));
    // Replay restarts the chapter without clearing its completion.
    assertTrue(progress().isChapterCompleted(player.profileId, "fr_parts"));
  }
}
