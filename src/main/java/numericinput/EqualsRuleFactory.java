/*
 * Builds a classifier that parses the answer and input x as numbers and accepts when
 * ClassifierHelper.close judges the two values equal.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the answer is input x (up to rounding). */
public final class EqualsRuleFactory extends RuleFactory {
  public EqualsRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    // Each call reads input x again from that call's inputs, so one classifier serves every set of
    // inputs.
    return (answer, inputs) -> ClassifierHelper.close(h.number(answer), h.number(h.input(inputs, "x")));
  }
}
