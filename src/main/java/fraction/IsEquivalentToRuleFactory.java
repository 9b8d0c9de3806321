package fraction;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEquivalentTo: the answer has the value of input f (2/4 and 1/2). */
public final class IsEquivalentToRuleFactory extends RuleFactory {
  public IsEquivalentToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.fraction(answer).isEquivalentTo(h.fraction(h.input(inputs, "f")));
  }
}
