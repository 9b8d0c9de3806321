package draganddrop;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEqualToOrdering: the items are in the order of input x (items in one position in any order). */
public final class IsEqualToOrderingRuleFactory extends RuleFactory {
  public IsEqualToOrderingRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.ordering(answer).equals(h.ordering(h.input(inputs, "x")));
  }
}
