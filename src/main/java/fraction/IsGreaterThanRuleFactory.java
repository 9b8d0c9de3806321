/*
 * True when Fraction.compareTo ranks the answer above input f, comparing values rather than
 * written form, so 3/4 beats 2/4.
 */
package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsGreaterThan: the answer's value is greater than input f. */
public final class IsGreaterThanRuleFactory extends RuleFactory {
  public IsGreaterThanRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).compareTo(h.fraction(h.input(inputs, "f"))) > 0;
  }
}
