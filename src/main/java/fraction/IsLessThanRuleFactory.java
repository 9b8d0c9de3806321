/*
 * True when compareTo places the answer below input f; equal values, such as 1/2 against 2/4, give
 * false.
 */
package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsLessThan: the answer's value is less than input f. */
public final class IsLessThanRuleFactory extends RuleFactory {
  public IsLessThanRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).compareTo(h.fraction(h.input(inputs, "f"))) < 0;
  }
}
