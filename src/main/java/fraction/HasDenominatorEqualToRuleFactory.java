/*
 * Compares the denominator exactly as written with input x, without reducing, so 2/4 passes for x
 * = 4 but not for x = 2.
 */
package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasDenominatorEqualTo: the answer's denominator, as written, is input x. */
public final class HasDenominatorEqualToRuleFactory extends RuleFactory {
  public HasDenominatorEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).denominator == h.integer(h.input(inputs, "x"));
  }
}
