package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasNoFractionalPart: the answer is written as a whole number (no numerator). */
public final class HasNoFractionalPartRuleFactory extends RuleFactory {
  public HasNoFractionalPartRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).numerator == 0;
  }
}
