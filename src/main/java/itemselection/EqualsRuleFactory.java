/*
 * Classifies an item-selection answer as matching when the set of chosen ids equals the set from
 * rule input x, so order and repeated ids make no difference.
 */
package itemselection;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the chosen items are exactly input x. */
public final class EqualsRuleFactory extends RuleFactory {
  public EqualsRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.set(answer).equals(h.set(h.input(inputs, "x")));
  }
}
