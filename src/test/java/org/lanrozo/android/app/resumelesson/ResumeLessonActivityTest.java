/*
 * Checks both choices of the resume-lesson screen with Robolectric. setUp signs in a profile,
 * saves a checkpoint for the first lemonade chapter holding the states "Welcome" then "Total", and
 * opens the screen for that chapter. Each test taps one button and calls playedState. That helper
 * checks that the player was started on the chapter and that this screen is finishing, then reads
 * the state the shared lesson controller is on.
 */
package org.lanrozo.android.app.resumelesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.tap;
import static org.lanrozo.android.app.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Arrays;
import java.util.Collections;
import learning.LearningController;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResumeLessonActivityTest {
  private int profileId;
  private ResumeLessonActivity resume;

  /** A learner who left the first ratios chapter at its second state. */
  @Before
  public void leaveAChapterPartWay() {
    profileId = signIn("Asha", "", false, 0);
    // Continue picks up at the last entry, "Total"; start over goes back to "Welcome".
    progress().saveCheckpoint(profileId, "ratios", "lemonade", "ra_intro",
        Arrays.asList("Welcome", "Total"));
    resume = Robolectric.buildActivity(ResumeLessonActivity.class, ResumeLessonActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, "ratios", "lemonade", "ra_intro")).setup().get();
  }

  /** Asserts that the player was started on the chapter and returns the state it plays. */
  private String playedState() {
    Intent player = shadowOf(resume).getNextStartedActivity();
    assertEquals(ExplorationActivity.class.getName(), player.getComponent().getClassName());
    assertEquals("ra_intro", player.getStringExtra("explorationId"));
    assertTrue(resume.isFinishing());
    // The played state comes from the shared lesson controller, read after the player was started.
    return ((LearningController) app().explorationServiceProvider.get()).getCurrentState().getValue()
        .getStateName();
  }

  @Test
  public void resumeContinuesAtTheSavedState() {
    // Before the buttons, the placeholder shows the chapter title and description.
    assertTrue(texts(resume.findViewById(R.id.resume_lesson_fragment_placeholder))
        .startsWith("Mixing lemonade\nLeo follows his grandmother's recipe.\n"));
    tap(resume.findViewById(R.id.resume_lesson_continue_button));
    assertEquals("Total", playedState());
  }

  @Test
  public void startOverPlaysTheFirstStateAndClearsTheSavedOne() {
    tap(resume.findViewById(R.id.resume_lesson_start_over_button));
    assertEquals("Welcome", playedState());
    // Starting over also rewrites the checkpoint to hold only "Welcome".
    assertEquals(Collections.singletonList("Welcome"), progress().getCheckpoint(profileId, "ra_intro"));
  }
}
