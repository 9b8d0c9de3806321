/*
 * Signs in a profile, opens a chapter and checks the spotlight overlay. The checks cover its hint
 * text, where its box sits relative to the toolbar image, and that the close button removes the
 * overlay and records it as seen. A second visit by the same profile shows no overlay. A newly
 * signed-in profile has not seen the spotlight and gets the overlay.
 */
package app.spotlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.openChapter;
import static org.lanrozo.android.app.TestSupport.signIn;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.robolectric.RobolectricTestRunner;
import profiles.ProfileStore;

/** The exploration player's spotlight on its audio button: shown on a profile's first visit until dismissed. */
@RunWith(RobolectricTestRunner.class)
public class SpotlightTest {
  /**
   * Every visit opens the same fixed chapter, so both profiles reach the same player screen.
   */
  private ExplorationActivity open(int profileId) {
    return openChapter(profileId, "fractions", "bakery", "fr_parts");
  }

  @Test
  public void firstVisitShowsTheSpotlightUntilTheProfileDismissesIt() {
    int mia = signIn("Mia", "", false, 0);
    ExplorationActivity activity = open(mia);
    View overlay = activity.findViewById(R.id.overlay);
    assertEquals("Tap here to hear the lesson read aloud.",
        ((TextView) overlay.findViewById(R.id.spotlight_hint_text)).getText().toString());
    // The box of arrow, hint and button sits under the audio button, right-aligned with it.
    View target = activity.findViewById(R.id.toolbar_image);
    View box = (View) overlay.findViewById(R.id.spotlight_overlay_arrow).getParent();
    int[] at = new int[2];
    int[] boxAt = new int[2];
    target.getLocationInWindow(at);
    box.getLocationInWindow(boxAt);
    // The right edges match. For example, a target at window x 900 with width 48 needs the box to
    // end at 948 as well.
    assertEquals(at[0] + target.getWidth(), boxAt[0] + box.getWidth());
    // The box's top is at or below the target's bottom edge.
    assertTrue(boxAt[1] >= at[1] + target.getHeight());
    overlay.findViewById(R.id.close_button).performClick();
    idle();
    assertNull(activity.findViewById(R.id.overlay));
    ProfileStore store = (ProfileStore) app().profileSettingsProvider.get();
    // The dismissal is stored per profile id under the spotlight's key.
    assertTrue(store.isSpotlightSeen(mia, "voiceoverPlayIcon"));
    activity.finish();

    // A fresh activity for the same profile shows no overlay, because the stored flag suppresses
    // it.
    assertNull(open(mia).findViewById(R.id.overlay));
    int leo = signIn("Leo", "", false, 0);
    // Seen flags are kept per profile, so another profile's dismissal does not carry over.
    assertFalse(store.isSpotlightSeen(leo, "voiceoverPlayIcon"));
    assertTrue(open(leo).findViewById(R.id.overlay).isShown());
  }
}
