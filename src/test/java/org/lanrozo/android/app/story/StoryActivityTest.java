/*
 * Opens the bakery story of Fractions with Robolectric for a newly signed-in profile and checks
 * its chapter list. The first test marks the first chapter completed beforehand, reads the
 * progress row and both chapter rows, then taps the second chapter to start the player. The second
 * test leaves progress empty and checks that the second chapter is locked and that tapping it
 * starts nothing.
 */
package org.lanrozo.android.app.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.tap;
import static org.lanrozo.android.app.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoryActivityTest {
  /**
   * Progress is written before calling this, so the list is built with it.
   */
  private StoryActivity open(int profileId) {
    return Robolectric.buildActivity(StoryActivity.class, StoryActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, "fractions", "bakery")).setup().get();
  }

  @Test
  public void showsTheProgressAndPlaysTheTappedChapter() {
    int profileId = signIn("Asha", "", false, 0);
    progress().markChapterCompleted(profileId, "fractions", "bakery", "fr_parts");
    StoryActivity story = open(profileId);
    RecyclerView list = story.findViewById(R.id.story_recycler_view);
    assertEquals("Mia's Bakery", texts(story.findViewById(R.id.story_toolbar)).trim());
    // Row 0 is the progress summary, 1 of 2 because only fr_parts is completed. Chapter rows
    // follow from row 1, so the completed icon shows on row 1 and not on row 2.
    assertEquals("1 of 2 chapters completed\n", texts(list.getChildAt(0)));
    assertEquals("What is a fraction?\nMia cuts her first cake.\n", texts(list.getChildAt(1)));
    assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.completed_icon).getVisibility());
    assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.completed_icon).getVisibility());

    // With the first chapter completed the second one plays, so tapping its card starts the player
    // on fr_equal.
    tap(list.getChildAt(2).findViewById(R.id.card_view));
    Intent player = shadowOf(story).getNextStartedActivity();
    assertEquals(ExplorationActivity.class.getName(), player.getComponent().getClassName());
    assertEquals("fr_equal", player.getStringExtra("explorationId"));
  }

  @Test
  public void lockedChapterDoesNotPlay() {
    StoryActivity story = open(signIn("Asha", "", false, 0));
    // With no progress, the second chapter row reads as locked, and tapping its card starts
    // nothing.
    View locked = ((RecyclerView) story.findViewById(R.id.story_recycler_view)).getChildAt(2);
    assertEquals("Fractions that are equal\nDifferent pieces, the same amount of cake.\n"
        + "Locked: finish the chapter before\n", texts(locked));
    tap(locked.findViewById(R.id.card_view));
    assertNull(shadowOf(story).getNextStartedActivity());
  }
}
