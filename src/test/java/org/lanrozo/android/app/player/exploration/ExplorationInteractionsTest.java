/*
 * Drives the shipped fractions chapters through their multiple choice, item selection and text
 * input states. It checks the prompts shown before an answer, the feedback each submitted answer
 * gets, and what the list of past answers records. An empty submission must raise a prompt or an
 * input error and add nothing to that list. The last test builds an item selection interaction
 * outside the player, from the stored Pick state with its selection cap lowered to 2. It then
 * checks how that cap disables options and enables them again.
 */
package org.lanrozo.android.app.player.exploration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;

import activitymodule.ActivityHelper;
import android.widget.TextView;
import app.model.Interaction;
import app.model.InteractionBuilder;
import app.model.InteractionData;
import app.model.InteractionDataBuilder;
import app.model.SchemaObject;
import app.model.StateMessage;
import content.ContentRepository;
import interaction.AnswerSource;
import interaction.InteractionItemFactory;
import interaction.SelectionInputViewModelFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The multiple choice, item selection and text input interactions of the shipped chapters. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ExplorationInteractionsTest {
  private final ChapterPlayer player = new ChapterPlayer();

  @Test
  public void multipleChoiceAndTextInputTakeAnAnswerAndClassifyIt() {
    player.openAt("fractions", "bakery", "fr_parts", "Welcome", "Half");
    // Submitting with nothing chosen only shows a prompt and records no answer.
    player.click("Submit");
    assertTrue(player.shows("Please select an answer.") && player.answers().isEmpty());
    player.click("2/4, which is one half");
    player.click("Submit");
    player.click("Continue");
    // After Continue, the next state has a text input, and its hint gives the expected form.
    TextView input = player.activity.findViewById(R.id.text_input_interaction_view);
    assertEquals("One word", input.getHint().toString());
    player.click("Submit");
    assertEquals("Enter an answer to continue.", input.getError().toString());
    assertTrue(player.answers().isEmpty());
    // An answer like Numer gets feedback that leads from the numerator toward the bottom number,
    // not the generic wrong message.
    input.setText("Numer");
    player.click("Submit");
    assertTrue(player.shows("The numerator is the top number. And the bottom one?"));
    ((TextView) player.activity.findViewById(R.id.text_input_interaction_view)).setText("bottom");
    player.click("Submit");
    assertTrue(player.shows("Not quite. Have a look at the hint."));
    ((TextView) player.activity.findViewById(R.id.text_input_interaction_view)).setText(" Denominatr ");
    player.click("Submit");
    assertTrue(player.shows("Right: the denominator.") && player.shows("Correct!"));
    assertEquals("denominatr", player.answers().get(player.answers().size() - 1).trim().toLowerCase());
  }

  @Test
  public void itemSelectionClassifiesTheChosenSet() {
    // Starts at the Pick state, reached over Start and Eighths.
    player.openAt("fractions", "bakery", "fr_equal", "Start", "Eighths", "Pick");
    assertTrue(player.shows("Please select all correct choices."));
    player.click("Submit");
    assertTrue(player.shows("Please select an answer.") && player.answers().isEmpty());
    // A single right choice prompts for more choices, then earns the partial feedback on submit.
    player.click("1/2");
    assertTrue(player.shows("You may select more choices."));
    player.click("Submit");
    assertTrue(player.shows("Those are right, but there are more."));
    // Adding 2/3 puts a wrong choice in the set, which gets its own feedback.
    player.click("2/3");
    player.click("Submit");
    assertTrue(player.shows("2/3 and 5/8 are more than one half"));
    player.click("1/2");
    player.click("2/4");
    player.click("3/6");
    player.click("Submit");
    assertTrue(player.shows("Yes: 1/2, 2/4 and 3/6 are all one half.") && player.shows("Correct!"));
    // The recorded answer lists the chosen items joined by commas.
    assertEquals("1/2, 2/4, 3/6", player.answers().get(player.answers().size() - 1));
  }

  @Test
  public void itemSelectionTakesNoMoreThanItsMaximum() {
    player.open("fractions", "bakery", "fr_equal");
    // Reads the Pick state's stored interaction data from the content repository, so the altered
    // copy below starts from shipped content.
    InteractionData pick = ((StateMessage) ((ContentRepository) app().contentServiceProvider.get())
        .getExploration("fr_equal").getStates().get("Pick")).getInteraction();
    // The copy sets the customization arg maxAllowableSelectionCount to 2.
    InteractionData atMostTwo = (InteractionData) ((InteractionDataBuilder) pick.y()).putCustomizationArgs(
        "maxAllowableSelectionCount", SchemaObject.newBuilder().setSignedInt(2).d()).d();
    // The factory gets a null first argument and a provider of an ActivityHelper around the
    // player's activity.
    InteractionItemFactory factory = (InteractionItemFactory) new SelectionInputViewModelFactory(
        null, () -> new ActivityHelper(player.activity)).get();
    interaction.Interaction item = (interaction.Interaction) factory.create((Interaction) ((InteractionBuilder)
        Interaction.getDefaultInstance().z()).setInteraction(atMostTwo).d(), "Pick", true);
    List<?> options = item.getSelectionData();
    // Clicks options 0, 1 and 3. The third click would exceed the cap of two, so it is not
    // recorded.
    for (int i : new int[] {0, 1, 3}) {
      ((app.viewmodels.MultipleChoiceViewModel) options.get(i)).onOptionClicked();
    }
    // Answers are the ids of the chosen options, ca_choices_0 and ca_choices_1.
    assertEquals(Arrays.asList("ca_choices_0", "ca_choices_1"), ((AnswerSource) item).getAnswer());
    // With two options chosen, the unchosen option 3 is disabled and the second text states the
    // cap.
    assertFalse(((app.viewmodels.MultipleChoiceViewModel) options.get(3)).getEnabled().get());
    assertEquals("No more than 2 choices may be selected.", item.getSecondText().get());
    ((app.viewmodels.MultipleChoiceViewModel) options.get(0)).onOptionClicked();
    assertEquals(Collections.singletonList("ca_choices_1"), ((AnswerSource) item).getAnswer());
    assertTrue(((app.viewmodels.MultipleChoiceViewModel) options.get(3)).getEnabled().get());
  }
}
