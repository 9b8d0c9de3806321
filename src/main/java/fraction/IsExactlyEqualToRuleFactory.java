package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsExactlyEqualTo: the answer is input f as written: same sign, whole part, numerator and denominator. */
public final class IsExactlyEqualToRuleFactory extends RuleFactory {
  public IsExactlyEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).equals(h.fraction(h.input(inputs, "f")));
  }
}
