/*
 * Checks the drag-and-drop sort and image region rules through the HELPER provider and matches
 * helper of NumberRulesTest. An ordering is a list of positions, each position a list of item ids
 * sharing that place. ORDER is the reference for every sort rule: a, then b and c together, then
 * d. Answers are built with order.
 */
package classification;

import static classification.NumberRulesTest.HELPER;
import static classification.NumberRulesTest.matches;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules of the drag-and-drop sort and image region interactions. */
public class SortAndRegionRulesTest {
  private static final List<List<String>> ORDER =
      Arrays.asList(Arrays.asList("a"), Arrays.asList("b", "c"), Arrays.asList("d"));

  /**
   * Each argument is one position, with commas joining items that share it, e.g. order("a", "c,b",
   * "d") gives [[a], [c, b], [d]].
   */
  private static List<List<String>> order(String... positions) {
    List<List<String>> order = new java.util.ArrayList<>();
    for (String position : positions) {
      order.add(Arrays.asList(position.split(",")));
    }
    return order;
  }

  @Test
  public void dragAndDropRulesCompareTheOrdering() {
    RuleFactory equal = new draganddrop.IsEqualToOrderingRuleFactory(HELPER);
    // Order inside a position does not matter (c,b equals b,c), but putting b and c in separate
    // positions does not match.
    assertTrue(matches(equal, order("a", "c,b", "d"), "x", ORDER));
    assertFalse(matches(equal, order("a", "b", "c", "d"), "x", ORDER));
    RuleFactory oneOff = new draganddrop.IsEqualToOrderingWithOneItemAtIncorrectPositionRuleFactory(HELPER);
    // Moving only d into the first position counts as one wrong item, and so does splitting c off
    // into its own position.
    assertTrue(matches(oneOff, order("a,d", "b,c"), "x", ORDER));
    assertTrue(matches(oneOff, order("a", "b", "c", "d"), "x", ORDER));
    // Swapping a and d puts two items out of place. The exact ordering also fails, because this
    // rule needs exactly one misplaced item.
    assertFalse(matches(oneOff, order("d", "b,c", "a"), "x", ORDER));
    assertFalse(matches(oneOff, order("a", "b,c", "d"), "x", ORDER));
    RuleFactory at = new draganddrop.HasElementXAtPositionYRuleFactory(HELPER);
    // y is a 1-based position. c is at position 2, and position 4 is past the three positions,
    // which gives false.
    assertTrue(matches(at, order("a", "b,c", "d"), "x", "c", "y", 2));
    assertFalse(matches(at, order("a", "b,c", "d"), "x", "c", "y", 3));
    assertFalse(matches(at, order("a", "b,c", "d"), "x", "c", "y", 4));
    RuleFactory before = new draganddrop.HasElementXBeforeElementYRuleFactory(HELPER);
    assertTrue(matches(before, order("a", "b,c", "d"), "x", "a", "y", "d"));
    // b and c share a position, so neither comes before the other. An item that is absent (z)
    // gives false.
    assertFalse(matches(before, order("a", "b,c", "d"), "x", "b", "y", "c"));
    assertFalse(matches(before, order("a", "b,c", "d"), "x", "a", "y", "z"));
  }

  @Test
  public void imageRegionRuleChecksTheClickedRegion() {
    RuleFactory inRegion = new imageclick.IsInRegionRuleFactory(HELPER);
    // The answer may be the region name itself or a ClickEvent whose clicked regions include it.
    assertTrue(matches(inRegion, "Iced part", "x", "Iced part"));
    assertFalse(matches(inRegion, "Second part", "x", "Iced part"));
    assertTrue(matches(inRegion,
        app.model.ClickEvent.newBuilder().addClickedRegions("Iced part").d(), "x", "Iced part"));
  }
}
