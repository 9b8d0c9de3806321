/*
 * Plays the shipped fraction and ratio chapters through Player, which signs in a profile, resumes
 * each chapter at a saved checkpoint state, types into an input view and submits. Each step checks
 * the shown text: input filters and hints, parser errors that block an answer, and the feedback of
 * the answer group that the classifier picks. Continue moves on to the next state within the same
 * chapter.
 */
package interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The fraction, numeric, ratio and math inputs of the shipped chapters: typing, errors, and classified answers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class NumberInteractionsTest {
  /**
   * JUnit creates a new test instance for each test method, so each test signs in with its own
   * profile.
   */
  private final Player player = new Player();

  @Test
  public void fractionInputTakesOnlyFractionCharactersAndBlocksMalformedFractions() {
    // The checkpoint passes through Start and resumes at Eighths.
    player.openAt("fractions", "bakery", "fr_equal", "Start", "Eighths");
    EditText input = player.activity.findViewById(R.id.input_view);
    // The hint shows the denominator the answer must use.
    assertEquals("?/8", input.getHint().toString());
    // The input filter drops characters that cannot be in a fraction ('.' and 'a'), so "4.5a/8"
    // becomes "45/8".
    input.setText("4.5a/8");
    assertEquals("45/8", input.getText().toString());
    // A fraction missing its denominator does not reach the classifier; the format error is shown
    // instead.
    player.submit(R.id.input_view, "4/");
    assertTrue(player.shows("Please enter a valid fraction (e.g., 5/3 or 1 2/3)."));
    assertFalse(player.shows("Half of 8 pieces is how many pieces?"));
    // 2/4 parses but is in the wrong denominator. Its feedback replaces the earlier error message.
    player.submit(R.id.input_view, "2/4");
    assertTrue(player.shows("That is one half, but write it in eighths"));
    assertFalse(player.shows("Please enter a valid fraction"));
    // 3/8 and 4/8 reach different answer groups, so the test expects different feedback for each.
    player.submit(R.id.input_view, "3/8");
    assertTrue(player.shows("Good, eighths."));
    player.submit(R.id.input_view, "4/8");
    assertTrue(player.shows("Right: 4/8 is one half of the cake."));
  }

  @Test
  public void numericAndRatioInputsShowTheirErrorsAndClassifyTheAnswer() {
    player.openAt("ratios", "lemonade", "ra_intro", "Welcome", "Total");
    // A leading decimal point is rejected before classification, with a message asking for a
    // starting digit.
    player.submit(R.id.input_view, ".5");
    assertTrue(player.shows("Please begin your answer with a digit (e.g., 0 in 0.5)."));
    player.submit(R.id.input_view, "7");
    assertTrue(player.shows("Add the juice and the water together."));
    player.submit(R.id.input_view, "8");
    assertTrue(player.shows("Yes: 2 + 6 = 8 cups."));
    player.click("Continue");
    // The ratio input's hint names the order of the terms.
    EditText ratio = player.activity.findViewById(R.id.ratio_input);
    assertEquals("juice:water", ratio.getHint().toString());
    // Three terms where two are asked for gives the term-count message, then 6:2 gets the order
    // feedback, and the reduced form 1:3 is accepted.
    player.submit(R.id.ratio_input, "2:6:1");
    assertTrue(player.shows("Your ratio does not have the number of terms asked for."));
    player.submit(R.id.ratio_input, "6:2");
    assertTrue(player.shows("Juice comes first"));
    player.submit(R.id.ratio_input, "1:3");
    assertTrue(player.shows("Yes: 1:3 is 2:6 in its simplest form."));
  }

  @Test
  public void mathInputsParseWhatIsTypedAndClassifyTheExpression() {
    player.openAt("ratios", "lemonade", "ra_scale", "Welcome", "Juice");
    assertEquals("e.g. 4*5", ((EditText) player.activity.findViewById(R.id.interaction_view)).getHint().toString());
    // The numeric expression input rejects variables.
    player.submit(R.id.interaction_view, "3x");
    assertTrue(player.shows("Please use only numbers and operators here, without variables."));
    // A plain 6 and the product 2 × 3 (with the Unicode multiplication sign) reach different
    // answer groups.
    player.submit(R.id.interaction_view, "6");
    assertTrue(player.shows("That is the right amount!"));
    player.submit(R.id.interaction_view, "2 \u00d7 3");
    assertTrue(player.shows("Yes: 3 \u00d7 2 = 6 cups of juice."));
    player.click("Continue");
    player.submit(R.id.interaction_view, "j+3");
    assertTrue(player.shows("Adding 3 works for 1 cup only."));
    // The algebraic input accepts j + 2j as 3j.
    player.submit(R.id.interaction_view, "j + 2j");
    assertTrue(player.shows("Right: 3j cups of water."));
    player.click("Continue");
    // The equation input needs an equals sign. 3j = w is accepted as w = 3j, while j = 3w is
    // classified as swapped.
    player.submit(R.id.interaction_view, "w 3j");
    assertTrue(player.shows("An equation needs an equals sign (=)."));
    player.submit(R.id.interaction_view, "j = 3w");
    assertTrue(player.shows("Swapped: there is more water than juice"));
    player.submit(R.id.interaction_view, "3j = w");
    assertTrue(player.shows("Yes: w = 3j."));
  }
}
