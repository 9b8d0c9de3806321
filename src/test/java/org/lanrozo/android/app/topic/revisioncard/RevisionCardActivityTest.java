/*
 * Opens revision cards of the fractions topic for a signed-in profile and checks the title, the
 * explanation and the cards that lead to neighbouring subtopics. At index 0 only first_card_view
 * shows, naming the next subtopic; at index 1 only second_card_view shows, naming the previous
 * one. Tapping a card must start another RevisionCardActivity for that index and finish the
 * current one, which assertOpens checks.
 */
package org.lanrozo.android.app.topic.revisioncard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.tap;
import static org.lanrozo.android.app.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RevisionCardActivityTest {
  /**
   * setup() takes the activity through create, start and resume, so its views are filled before
   * any check runs.
   */
  private RevisionCardActivity open(int profileId, int subtopicIndex) {
    return Robolectric.buildActivity(RevisionCardActivity.class, RevisionCardActivity.createIntent(
        RuntimeEnvironment.getApplication(), profileId, "fractions", subtopicIndex)).setup().get();
  }

  private static void assertOpens(RevisionCardActivity card, int subtopicIndex) {
    // Robolectric records started intents instead of launching them; this reads the intent that
    // the tap produced.
    Intent next = shadowOf(card).getNextStartedActivity();
    assertEquals(RevisionCardActivity.class.getName(), next.getComponent().getClassName());
    // The -1 default makes a missing subtopicIndex extra fail instead of passing as 0.
    assertEquals(subtopicIndex, next.getIntExtra("subtopicIndex", -1));
    assertTrue(card.isFinishing());
  }

  @Test
  public void showsTheExplanationAndMovesToTheNeighbouringSubtopics() {
    int profileId = signIn("Asha", "", false, 0);
    RevisionCardActivity first = open(profileId, 0);
    assertEquals("What a fraction is", texts(first.findViewById(R.id.title_view)).trim());
    assertTrue(texts(first.findViewById(R.id.revision_card_explanation_text))
        .startsWith("A fraction names equal parts of a whole."));
    // The first subtopic has no previous card to show.
    assertEquals(View.GONE, first.findViewById(R.id.second_card_view).getVisibility());
    assertEquals("Equal fractions", texts(first.findViewById(R.id.first_card_view)).trim());
    tap(first.findViewById(R.id.first_card_view));
    assertOpens(first, 1);

    RevisionCardActivity last = open(profileId, 1);
    // At index 1 there is no next subtopic card.
    assertEquals(View.GONE, last.findViewById(R.id.first_card_view).getVisibility());
    assertEquals("What a fraction is", texts(last.findViewById(R.id.second_card_view)).trim());
    tap(last.findViewById(R.id.second_card_view));
    assertOpens(last, 0);
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void onATabletEachCardShowsTheSubtopicItOpens() {
    RevisionCardActivity first = open(signIn("Asha", "", false, 0), 0);
    assertEquals(View.GONE, first.findViewById(R.id.second_card_view).getVisibility());
    assertEquals("Equal fractions", texts(first.findViewById(R.id.first_title_view)).trim());
    tap(first.findViewById(R.id.first_card_view));
    assertOpens(first, 1);
  }
}
