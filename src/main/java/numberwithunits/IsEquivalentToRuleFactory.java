package numberwithunits;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEquivalentTo: the answer is the quantity of input f once units are converted (2 km and 2000 m). */
public final class IsEquivalentToRuleFactory extends RuleFactory {
  public IsEquivalentToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.units(answer).isEquivalentTo(h.units(h.input(inputs, "f")));
  }
}
