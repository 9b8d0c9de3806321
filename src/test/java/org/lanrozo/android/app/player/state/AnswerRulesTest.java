/*
 * Calls each answer rule of the three interaction types directly and checks one matching and one
 * non-matching answer for each, plus inputs that the rules reject. Every rule takes a single input
 * passed under the key x. All rule factories share one helper provider built over a new classifier
 * registry.
 */
package org.lanrozo.android.app.player.state;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import classification.ClassifierHelper;
import classification.ClassifierRegistry;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the multiple choice, item selection and text input interactions, each true and false. */
@RunWith(RobolectricTestRunner.class)
public class AnswerRulesTest {
  /**
   * Each call to this lambda builds a new helper with its own registry.
   */
  private static final provision.ValueProvider HELPER = () -> new ClassifierHelper(new ClassifierRegistry());

  /**
   * Gets the factory's classifier and tests the answer against a one-entry input map.
   */
  private static boolean matches(RuleFactory factory, Object answer, Object x) {
    return ((RuleClassifier) factory.get()).matches(answer, Collections.singletonMap("x", x));
  }

  @Test
  public void multipleChoiceEqualsComparesTheChosenIndex() {
    RuleFactory equals = new multiplechoice.EqualsRuleFactory(HELPER);
    assertTrue(matches(equals, 1, 1));
    // A numeric string and a double equal to the index still match, while a non-numeric string
    // throws.
    assertTrue(matches(equals, "1", 1.0));
    assertFalse(matches(equals, 2, 1));
    assertThrows(IllegalArgumentException.class, () -> matches(equals, "two", 1));
    RuleClassifier rule = (RuleClassifier) equals.get();
    // An empty input map throws rather than returning false.
    assertThrows(IllegalArgumentException.class, () -> rule.matches(1, Map.of()));
  }

  @Test
  public void itemSelectionRulesCompareTheChosenSet() {
    List<String> x = Arrays.asList("a", "b", "c");
    RuleFactory equals = new itemselection.EqualsRuleFactory(HELPER);
    // Order does not matter: c, a, b equals a, b, c, while a missing item makes the sets unequal.
    assertTrue(matches(equals, Arrays.asList("c", "a", "b"), x));
    assertFalse(matches(equals, Arrays.asList("a", "b"), x));
    RuleFactory containsOne = new itemselection.ContainsAtLeastOneOfRuleFactory(HELPER);
    assertTrue(matches(containsOne, Arrays.asList("d", "b"), x));
    assertFalse(matches(containsOne, Arrays.asList("d", "e"), x));
    RuleFactory missesOne = new itemselection.DoesNotContainAtLeastOneOfRuleFactory(HELPER);
    // True when at least one input item is missing from the answer; an extra answer item such as d
    // does not change that.
    assertTrue(matches(missesOne, Arrays.asList("a", "b", "d"), x));
    assertFalse(matches(missesOne, Arrays.asList("a", "b", "c", "d"), x));
    RuleFactory properSubset = new itemselection.IsProperSubsetOfRuleFactory(HELPER);
    assertTrue(matches(properSubset, Arrays.asList("a", "c"), x));
    // A set equal to the input is not a proper subset, and neither is one with an item outside it.
    assertFalse(matches(properSubset, x, x));
    assertFalse(matches(properSubset, Arrays.asList("a", "d"), x));
  }

  @Test
  public void textInputRulesIgnoreCaseAndSpacing() {
    List<String> x = Arrays.asList("denominator", "bottom number");
    RuleFactory equals = new textinput.EqualsRuleFactory(HELPER, null, null);
    // Case and runs of spaces are normalised, so the padded, upper-case Bottom NUMBER equals
    // bottom number.
    assertTrue(matches(equals, "  Bottom   NUMBER ", x));
    assertFalse(matches(equals, "denominators", x));
    RuleFactory startsWith = new textinput.StartsWithRuleFactory(HELPER, null, null);
    assertTrue(matches(startsWith, "Denominator of it", x));
    // StartsWith looks only at the start of the answer, so a leading the fails, while Contains
    // accepts it.
    assertFalse(matches(startsWith, "the denominator", x));
    RuleFactory contains = new textinput.ContainsRuleFactory(HELPER, null, null);
    assertTrue(matches(contains, "the denominator", x));
    assertFalse(matches(contains, "numerator", x));
    RuleFactory fuzzy = new textinput.FuzzyEqualsRuleFactory(HELPER, null, null);
    // Each accepted answer is one edit away from denominator: a deletion, a substitution and an
    // insertion. denomnatr is two deletions away and fails.
    assertTrue(matches(fuzzy, "denominatr", x));
    assertTrue(matches(fuzzy, "denomimator", x));
    assertTrue(matches(fuzzy, "ddenominator", x));
    assertFalse(matches(fuzzy, "denomnatr", x));
    // A list answer throws, and a single string works as the input as well as a list.
    assertThrows(IllegalArgumentException.class, () -> matches(equals, Arrays.asList("a"), x));
    assertTrue(matches(equals, "denominator", "denominator"));
  }

  @Test
  public void textInputIgnoresCaseWhateverTheDevicesLanguage() {
    Locale locale = Locale.getDefault();
    Locale.setDefault(new Locale("tr", "TR"));
    try {
      assertTrue(matches(new textinput.EqualsRuleFactory(HELPER, null, null), "DENOMINATOR", "denominator"));
    } finally {
      Locale.setDefault(locale);
    }
  }
}
