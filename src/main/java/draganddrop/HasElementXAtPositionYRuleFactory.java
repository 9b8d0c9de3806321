/*
 * Classifies a drag-and-drop answer as true when the item named by input x sits in the position
 * set numbered by input y, counting from 1.
 */
package draganddrop;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.List;
import java.util.Set;

/** HasElementXAtPositionY: item x is at position y (1 = first). */
public final class HasElementXAtPositionYRuleFactory extends RuleFactory {
  public HasElementXAtPositionYRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      List<Set<String>> ordering = h.ordering(answer);
      int y = h.integer(h.input(inputs, "y"));
      // y is range-checked before indexing, so y = 0 or y past the end gives false, not an
      // exception; y = 2 reads ordering.get(1).
      return y >= 1 && y <= ordering.size() && ordering.get(y - 1).contains(h.string(h.input(inputs, "x")));
    };
  }
}
