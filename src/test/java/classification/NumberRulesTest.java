/*
 * Checks each rule classifier of the fraction, numeric, number-with-units and ratio interactions
 * against sample answers, and checks which error id each text parser reports. Every rule test goes
 * through matches, which turns a flat name/value list into the inputs map and asks the factory's
 * classifier. Every parser test goes through errorOf, which runs the parse and returns the errorId
 * of the InvalidInputException it throws. HELPER and matches are static so that
 * SortAndRegionRulesTest can import them.
 */
package classification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.resources4.StringResources;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules of the fraction, numeric, number-with-units and ratio interactions and their parsers' errors. */
public class NumberRulesTest {
  /**
   * Each time the provider is called it builds a new ClassifierHelper over a fresh
   * ClassifierRegistry, so no test sees registry state left by another.
   */
  static final provision.ValueProvider HELPER = () -> new ClassifierHelper(new ClassifierRegistry());

  /** Whether the rule matches the answer, the inputs given as name, value, name, value... */
  static boolean matches(RuleFactory factory, Object answer, Object... inputs) {
    // Inputs come in name/value pairs, e.g. ("a", 3, "b", 5) gives {a=3, b=5}. An odd count fails
    // on inputs[i + 1], and a repeated name keeps its last value. With no inputs the map is empty,
    // which is what HasNoFractionalPart gets.
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < inputs.length; i += 2) {
      map.put((String) inputs[i], inputs[i + 1]);
    }
    // The cast fails with ClassCastException if the factory builds anything but a RuleClassifier.
    return ((RuleClassifier) factory.get()).matches(answer, map);
  }

  static int errorOf(Runnable parse) {
    // assertThrows fails the test if nothing, or another exception type, is thrown; otherwise the
    // returned exception's errorId is compared with a StringResources constant.
    return assertThrows(InvalidInputException.class, parse::run).errorId;
  }

  @Test
  public void fractionRulesCompareMixedNumbersAndNegatives() {
    // Exact equality compares the written form, so 5/3 and 1 2/3 differ even though they have the
    // same value.
    RuleFactory exactly = new fraction.IsExactlyEqualToRuleFactory(HELPER);
    assertTrue(matches(exactly, "-1 2/3", "f", "-1 2/3"));
    assertFalse(matches(exactly, "5/3", "f", "1 2/3"));
    RuleFactory equivalent = new fraction.IsEquivalentToRuleFactory(HELPER);
    // Equivalence compares values with their sign: -10/6 equals -1 2/3, but 10/6 does not.
    assertTrue(matches(equivalent, "-10/6", "f", "-1 2/3"));
    assertFalse(matches(equivalent, "10/6", "f", "-1 2/3"));
    RuleFactory simplest = new fraction.IsEquivalentToAndInSimplestFormRuleFactory(HELPER);
    // A mixed number in lowest terms passes (1 1/2 for 3/2). 2/4 fails because it can be reduced,
    // and 1 3/2 fails because its fractional part is improper.
    assertTrue(matches(simplest, "1 1/2", "f", "3/2"));
    assertFalse(matches(simplest, "2/4", "f", "1/2"));
    assertFalse(matches(simplest, "1 3/2", "f", "5/2"));
    RuleFactory less = new fraction.IsLessThanRuleFactory(HELPER);
    // -1 1/2 is below -1/2. 1/2 is not less than 2/4, because equal values fail a strict
    // comparison.
    assertTrue(matches(less, "-1 1/2", "f", "-1/2"));
    assertFalse(matches(less, "1/2", "f", "2/4"));
    RuleFactory greater = new fraction.IsGreaterThanRuleFactory(HELPER);
    assertTrue(matches(greater, "3/4", "f", "2/3"));
    // -3/4 (-0.75) is below -2/3 (about -0.667), so it is not greater.
    assertFalse(matches(greater, "-3/4", "f", "-2/3"));
    RuleFactory numerator = new fraction.HasNumeratorEqualToRuleFactory(HELPER);
    // The numerator is read as written from the fractional part: 2 3/8 has 3, not the improper 19,
    // and 6/8 keeps 6 rather than reducing it to 3.
    assertTrue(matches(numerator, "2 3/8", "x", 3));
    assertFalse(matches(numerator, "6/8", "x", 3));
    RuleFactory denominator = new fraction.HasDenominatorEqualToRuleFactory(HELPER);
    assertTrue(matches(denominator, "4/8", "x", 8));
    assertFalse(matches(denominator, "1/2", "x", 8));
    RuleFactory integerPart = new fraction.HasIntegerPartEqualToRuleFactory(HELPER);
    // The integer part carries the sign, so -2 1/3 has -2 and 2 1/3 does not.
    assertTrue(matches(integerPart, "-2 1/3", "x", -2));
    assertFalse(matches(integerPart, "2 1/3", "x", -2));
    RuleFactory whole = new fraction.HasNoFractionalPartRuleFactory(HELPER);
    assertTrue(matches(whole, "-4"));
    assertFalse(matches(whole, "4 1/2"));
    RuleFactory fractionalPart = new fraction.HasFractionalPartExactlyEqualToRuleFactory(HELPER);
    assertTrue(matches(fractionalPart, "3 1/4", "f", "1/4"));
    // The fractional part also carries the sign (-3 1/4 gives -1/4), while 3 2/8 fails because
    // exact comparison does not reduce 2/8.
    assertTrue(matches(fractionalPart, "-3 1/4", "f", "-1/4"));
    assertFalse(matches(fractionalPart, "3 2/8", "f", "1/4"));
    // An answer may also be a map of isNegative, wholeNumber, numerator and denominator; these
    // fields spell -1 2/3.
    assertTrue(matches(exactly, Map.of("isNegative", true, "wholeNumber", 1, "numerator", 2, "denominator", 3),
        "f", "-1 2/3"));
  }

  @Test
  public void fractionParserNamesWhatIsWrong() {
    // A blank string counts as empty, and a decimal point is an invalid character. A missing
    // denominator ("3/") and two numbers without a slash ("1 2") are format errors.
    assertEquals(StringResources.fraction_error_empty_input, errorOf(() -> Fraction.parse("  ")));
    assertEquals(StringResources.fraction_error_invalid_chars, errorOf(() -> Fraction.parse("1.5")));
    assertEquals(StringResources.fraction_error_invalid_format, errorOf(() -> Fraction.parse("3/")));
    assertEquals(StringResources.fraction_error_invalid_format, errorOf(() -> Fraction.parse("1 2")));
    // The eight-digit numerator exceeds the seven-digit limit. A zero denominator is reported
    // separately.
    assertEquals(StringResources.fraction_error_larger_than_seven_digits, errorOf(() -> Fraction.parse("12345678/9")));
    assertEquals(StringResources.fraction_error_divide_by_zero, errorOf(() -> Fraction.parse("1/0")));
    // The Unicode minus sign (U+2212) is read as a minus, spaces around the slash are dropped, and
    // toString gives the plain form.
    assertEquals("-1 2/3", Fraction.parse("\u22121 2 / 3").toString());
  }

  @Test
  public void numericRulesCompareTheNumber() {
    // Equality is numeric, so "2.50" matches 2.5.
    assertTrue(matches(new numericinput.EqualsRuleFactory(HELPER), "2.50", "x", 2.5));
    assertFalse(matches(new numericinput.EqualsRuleFactory(HELPER), "2.5", "x", 2));
    assertTrue(matches(new numericinput.IsLessThanRuleFactory(HELPER), "-3", "x", 1));
    // Less-than and greater-than are strict: 1 is not less than 1.
    assertFalse(matches(new numericinput.IsLessThanRuleFactory(HELPER), "1", "x", 1));
    assertTrue(matches(new numericinput.IsGreaterThanRuleFactory(HELPER), "9", "x", 8));
    assertFalse(matches(new numericinput.IsGreaterThanRuleFactory(HELPER), "8", "x", 8));
    assertTrue(matches(new numericinput.IsLessThanOrEqualToRuleFactory(HELPER), "8", "x", 8));
    assertFalse(matches(new numericinput.IsLessThanOrEqualToRuleFactory(HELPER), "8.1", "x", 8));
    assertTrue(matches(new numericinput.IsGreaterThanOrEqualToRuleFactory(HELPER), "8", "x", 8));
    assertFalse(matches(new numericinput.IsGreaterThanOrEqualToRuleFactory(HELPER), "7.9", "x", 8));
    RuleFactory between = new numericinput.IsInclusivelyBetweenRuleFactory(HELPER);
    // Both ends of the range are included: 3 and 5 match [3, 5], and 5.5 does not.
    assertTrue(matches(between, "3", "a", 3, "b", 5));
    assertTrue(matches(between, "5", "a", 3, "b", 5));
    assertFalse(matches(between, "5.5", "a", 3, "b", 5));
    RuleFactory tolerance = new numericinput.IsWithinToleranceRuleFactory(HELPER);
    // |9.5 - 10| = 0.5 is within a tolerance of 0.5; |9.4 - 10| = 0.6 is not.
    assertTrue(matches(tolerance, "9.5", "x", 10, "tol", 0.5));
    assertFalse(matches(tolerance, "9.4", "x", 10, "tol", 0.5));
    // An answer that is not a number makes matching throw instead of returning false.
    assertThrows(IllegalArgumentException.class, () -> matches(tolerance, "ten", "x", 10, "tol", 1));
  }

  @Test
  public void numberParserNamesWhatIsWrong() {
    assertEquals(StringResources.number_error_empty_input, errorOf(() -> TextParsers.number("")));
    // Sixteen characters exceed the fifteen-character limit.
    assertEquals(StringResources.number_error_larger_than_fifteen_characters,
        errorOf(() -> TextParsers.number("1234567890123456")));
    // A leading decimal point gets its own error id, separate from the general format error for
    // "1.2.3".
    assertEquals(StringResources.number_error_starting_with_floating_point, errorOf(() -> TextParsers.number(".5")));
    assertEquals(StringResources.number_error_invalid_format, errorOf(() -> TextParsers.number("1.2.3")));
    // Surrounding spaces are trimmed and the Unicode minus is read as a minus, giving -2.5.
    assertEquals(-2.5, TextParsers.number(" \u22122.5 "), 0);
  }

  @Test
  public void numberWithUnitsClassifierComparesNumberAndUnits() {
    // Rule type names map to their classifiers; the units classifier looks each rule up here by
    // name.
    provision.ValueProvider rules = () -> Map.of(
        "IsEqualTo", new numberwithunits.IsEqualToRuleFactory(HELPER).get(),
        "IsEquivalentTo", new numberwithunits.IsEquivalentToRuleFactory(HELPER).get());
    // The classifier is built with null as its first argument and only the rules provider.
    InteractionClassifier classifier =
        (InteractionClassifier) new classifiers.NumberWithUnitsClassifierFactory(null, rules).get();
    Map<String, Object> twoKm = Map.of("f", "2 km");
    assertTrue(classifier.matches("IsEqualTo", "2 km", twoKm));
    // IsEqualTo needs the same number and the same unit: 2000 m has the value of 2 km but fails.
    assertFalse(classifier.matches("IsEqualTo", "2000 m", twoKm));
    // IsEquivalentTo converts units: 2000 m equals 2 km, while kg and km are different dimensions.
    assertTrue(classifier.matches("IsEquivalentTo", "2000 m", twoKm));
    assertFalse(classifier.matches("IsEquivalentTo", "2 kg", twoKm));
    // 9.8 m/s^2 is 9.8 × 1000 = 9800 mm s^-2, written with a negative exponent.
    assertTrue(classifier.matches("IsEquivalentTo", "9.8 m/s^2", Map.of("f", "9800 mm s^-2")));
    // A currency sign may come before a fraction: $ 1/2 matches 50 cents.
    assertTrue(classifier.matches("IsEquivalentTo", "$ 1/2", Map.of("f", "50 cents")));
    // A unit before the number cannot be parsed and throws. So does a rule type missing from the
    // provider's map.
    assertThrows(IllegalArgumentException.class, () -> classifier.matches("IsEqualTo", "km 2", twoKm));
    assertThrows(IllegalArgumentException.class, () -> classifier.matches("IsLessThan", "2 km", twoKm));
  }

  @Test
  public void ratioRulesCompareTheTerms() {
    RuleFactory equals = new ratioexpression.EqualsRuleFactory(HELPER);
    // Equality compares the terms as written: 1:3 is the reduced form of 2:6 but fails.
    assertTrue(matches(equals, "2:6", "x", Arrays.asList(2, 6)));
    assertFalse(matches(equals, "1:3", "x", Arrays.asList(2, 6)));
    RuleFactory equivalent = new ratioexpression.IsEquivalentRuleFactory(HELPER);
    // Equivalence allows scaling by a common factor (2:4:6 is 2 × 1:2:3), but the number of terms
    // must match.
    assertTrue(matches(equivalent, "2:4:6", "x", "1:2:3"));
    assertFalse(matches(equivalent, "2:4", "x", "1:2:3"));
    RuleFactory terms = new ratioexpression.HasNumberOfTermsEqualToRuleFactory(HELPER);
    assertTrue(matches(terms, "1:2:3", "y", 3));
    assertFalse(matches(terms, "1:2", "y", 3));
    RuleFactory term = new ratioexpression.HasSpecificTermEqualToRuleFactory(HELPER);
    // x is a 1-based term index and y the expected value. 6:2 has 6 first, 2:6 does not, and index
    // 3 of a two-term ratio gives false rather than an error.
    assertTrue(matches(term, "6:2", "x", 1, "y", 6));
    assertFalse(matches(term, "2:6", "x", 1, "y", 6));
    assertFalse(matches(term, "2:6", "x", 3, "y", 6));
  }

  @Test
  public void ratioParserNamesWhatIsWrong() {
    // The second argument is the expected number of terms. The error cases here pass 0, and the
    // size error is raised only for "1:2:3" when 2 terms are expected.
    assertEquals(StringResources.ratio_error_empty_input, errorOf(() -> TextParsers.ratio(" ", 0)));
    assertEquals(StringResources.ratio_error_invalid_chars, errorOf(() -> TextParsers.ratio("1:x", 0)));
    // Doubled or leading colons share one error id, while a single number without any colon is a
    // format error.
    assertEquals(StringResources.ratio_error_invalid_colons, errorOf(() -> TextParsers.ratio("1::2", 0)));
    assertEquals(StringResources.ratio_error_invalid_colons, errorOf(() -> TextParsers.ratio(":2", 0)));
    assertEquals(StringResources.ratio_error_invalid_format, errorOf(() -> TextParsers.ratio("12", 0)));
    // Any zero term is rejected.
    assertEquals(StringResources.ratio_error_includes_zero, errorOf(() -> TextParsers.ratio("0:2", 0)));
    assertEquals(StringResources.ratio_error_invalid_size, errorOf(() -> TextParsers.ratio("1:2:3", 2)));
    // Spaces around colons are allowed, and the terms come back as a list of integers.
    assertEquals(Arrays.asList(1, 2, 3), TextParsers.ratio("1 : 2 : 3", 3));
  }
}
