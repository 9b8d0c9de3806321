/*
 * Compares the numerator exactly as written with input x, without reducing first, so 2/4 matches x
 * = 2 but not x = 1.
 */
package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasNumeratorEqualTo: the answer's numerator, as written, is input x. */
public final class HasNumeratorEqualToRuleFactory extends RuleFactory {
  public HasNumeratorEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).numerator == h.integer(h.input(inputs, "x"));
  }
}
