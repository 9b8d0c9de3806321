/*
 * True when the first position holding item x comes strictly before the first position holding
 * item y in the answer's ordering.
 */
package draganddrop;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.List;
import java.util.Set;

/** HasElementXBeforeElementY: item x is at an earlier position than item y. */
public final class HasElementXBeforeElementYRuleFactory extends RuleFactory {
  public HasElementXBeforeElementYRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      List<Set<String>> ordering = h.ordering(answer);
      int x = position(ordering, h.string(h.input(inputs, "x")));
      int y = position(ordering, h.string(h.input(inputs, "y")));
      // An absent item gives -1 and fails; two items sharing one position give x == y, which also
      // fails.
      return x >= 0 && y >= 0 && x < y;
    };
  }

  /**
   * Linear scan returning the index of the first position set that contains item, or -1 when none
   * does.
   */
  private static int position(List<Set<String>> ordering, String item) {
    for (int i = 0; i < ordering.size(); i++) {
      if (ordering.get(i).contains(item)) {
        return i;
      }
    }
    return -1;
  }
}
