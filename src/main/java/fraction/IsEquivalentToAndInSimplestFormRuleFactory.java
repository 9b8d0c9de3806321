package fraction;

import classification.ClassifierHelper;
import classification.Fraction;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEquivalentToAndInSimplestForm: the answer has the value of input f and is in simplest form. */
public final class IsEquivalentToAndInSimplestFormRuleFactory extends RuleFactory {
  public IsEquivalentToAndInSimplestFormRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      Fraction a = h.fraction(answer);
      return a.isEquivalentTo(h.fraction(h.input(inputs, "f"))) && a.isInSimplestForm();
    };
  }
}
