/*
 * Checks the recently played screen: an empty message when there is no progress, and otherwise
 * stories split into a recent group and an older group, each opening its chapter. The bakery is
 * recorded, the clock moves on eight days, then the lemonade stand gets a checkpoint, so the two
 * records fall into different groups; their order on screen is compared by vertical position.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.started;

import android.view.View;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.lanrozo.android.app.resumelesson.ResumeLessonActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import progress.ProgressStore;

/** The clock of the progress records and of the sections is Robolectric's (their packages are instrumented). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi",
    instrumentedPackages = {"progress.", "org.lanrozo.android.app.home.recentlyplayed."})
public class RecentlyPlayedActivityTest {
  @Test
  public void emptyListSaysSo() {
    signIn("Asha", "12345", true, 0xFF5C6BC0);
    RecentlyPlayedActivity activity = Robolectric.buildActivity(RecentlyPlayedActivity.class).setup().get();
    idle();
    assertNotNull(findText(activity.getWindow().getDecorView(),
        "No story played yet. Pick a topic on the home screen to start one."));
  }

  @Test
  public void recentAndOlderStoriesOpenTheirChapters() {
    int profileId = signIn("Asha", "12345", true, 0xFF5C6BC0);
    ProgressStore progress = progress();
    progress.recordPlayed(profileId, "fractions", "bakery", "fr_parts");
    // Eight days between the records are enough to put the bakery under the older heading.
    ShadowSystemClock.advanceBy(Duration.ofDays(8));
    progress.saveCheckpoint(profileId, "ratios", "lemonade", "ra_intro", Arrays.asList("Welcome", "Total"));
    RecentlyPlayedActivity activity = Robolectric.buildActivity(RecentlyPlayedActivity.class).setup().get();
    idle();
    View root = activity.getWindow().getDecorView();
    View recentTitle = findText(root, "Recently-Played Stories");
    View lemonade = findText(root, "The Lemonade Stand");
    View olderTitle = findText(root, "Last Played Stories");
    View bakery = findText(root, "Mia's Bakery");
    // Top to bottom: recent heading, lemonade, older heading, bakery.
    assertTrue(top(recentTitle) < top(lemonade) && top(lemonade) < top(olderTitle) && top(olderTitle) < top(bakery));

    click(root, "The Lemonade Stand");
    // The checkpointed story resumes the lesson; the one only recorded as played opens the
    // exploration player.
    assertEquals(ResumeLessonActivity.class.getName(), started(activity));
    click(root, "Mia's Bakery");
    assertEquals(ExplorationActivity.class.getName(), started(activity));
  }

  // Returns the view's top edge on screen, which getLocationOnScreen puts at index 1 of the pair.
  private static int top(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    return location[1];
  }
}
