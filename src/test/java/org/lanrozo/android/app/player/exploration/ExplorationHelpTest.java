/*
 * Plays the fractions chapter from saved checkpoints and checks the help a learner gets. Hints
 * unlock one per wrong answer, and the solution only comes after the last hint and a confirming
 * dialog. A developer option lifts these limits, and a skill link in the content opens the concept
 * card. Each test gets a new ChapterPlayer, whose profile is signed in when the test object is
 * built.
 */
package org.lanrozo.android.app.player.exploration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.idle;

import android.content.DialogInterface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The help a learner gets in a state: hints, the solution and the concept card of its skill. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExplorationHelpTest {
  private final ChapterPlayer player = new ChapterPlayer();

  /**
   * Picks a choice and then submits it, since picking alone is not an answer.
   */
  private void answer(String choice) {
    player.click(choice);
    player.click("Submit");
  }

  @Test
  public void wrongAnswersMakeHintsAvailableOneByOneThenTheSolutionOnceConfirmed() {
    // Starts at the Half state, reached over Welcome, with no answers given yet.
    player.openAt("fractions", "bakery", "fr_parts", "Welcome", "Half");
    assertFalse(player.shows("Need help? Show hints"));
    answer("3/4");
    player.click("Need help? Show hints");
    player.click("Reveal hint");
    assertTrue(player.shows("The top number counts the pieces eaten."));
    // After one hint is revealed, neither button shows until another wrong answer is given.
    assertFalse(player.shows("Reveal hint") || player.shows("Show solution"));
    answer("1/4");
    player.click("Reveal hint");
    assertTrue(player.shows("The bottom number counts all the equal pieces: 4."));
    assertFalse(player.shows("Show solution"));
    answer("4/2");
    player.click("Show solution");
    // The solution stays hidden until the dialog's positive button confirms showing it.
    assertFalse(player.shows("He ate 2 of the 4 equal pieces"));
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(player.shows("The correct answer:") && player.shows("He ate 2 of the 4 equal pieces"));
    assertFalse(player.shows("Show solution"));
  }

  @Test
  public void theDeveloperOptionShowsEveryHintAndTheSolutionBeforeAnyAnswer() {
    ((parameters.ParameterController) app().developerOptionsServiceProvider.get()).override(
        org.lanrozo.android.app.devoptions.DeveloperOptionsViewModelFactory.SHOW_ALL_HINTS_AND_SOLUTION, true);
    player.openAt("fractions", "bakery", "fr_parts", "Welcome", "Half");
    player.click("Need help? Show hints");
    player.click("Reveal hint");
    player.click("Reveal hint");
    assertTrue(player.shows("The bottom number counts all the equal pieces: 4.") && player.shows("Show solution"));
  }

  @Test
  public void theSkillLinkOfTheContentOpensItsConceptCard() {
    player.open("fractions", "bakery", "fr_parts");
    TextView content = findText(player.activity.getWindow().getDecorView(), "Mia bakes a cake", true);
    Spanned text = (Spanned) content.getText();
    // Takes the first clickable span in the content text; the text it covers must be the concept
    // card link.
    ClickableSpan link = text.getSpans(0, text.length(), ClickableSpan.class)[0];
    assertTrue(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString()
        .equals("Concept card: Parts of a fraction"));
    // Calls the span directly instead of tapping the text, then reads the explanation from the
    // dialog opened last.
    link.onClick(content);
    idle();
    TextView explanation = ShadowDialog.getLatestDialog().findViewById(R.id.concept_card_explanation_text);
    assertTrue(explanation.getText().toString().startsWith("The denominator (bottom number) counts the equal parts"));
  }
}
