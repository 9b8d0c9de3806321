package numberwithunits;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEqualTo: the answer is input f: the same number with the same units. */
public final class IsEqualToRuleFactory extends RuleFactory {
  public IsEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.units(answer).isEqualTo(h.units(h.input(inputs, "f")));
  }
}
