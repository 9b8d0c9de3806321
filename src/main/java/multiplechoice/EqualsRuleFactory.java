/*
 * Supplies a classifier that is true when ClassifierHelper's integer reading of the answer equals
 * its integer reading of input "x".
 */
package multiplechoice;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the chosen index is input x. */
public final class EqualsRuleFactory extends RuleFactory {
  public EqualsRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.integer(answer) == h.integer(h.input(inputs, "x"));
  }
}
