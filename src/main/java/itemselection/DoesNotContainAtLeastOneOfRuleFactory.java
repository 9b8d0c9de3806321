package itemselection;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** DoesNotContainAtLeastOneOf: at least one item of input x is not chosen. */
public final class DoesNotContainAtLeastOneOfRuleFactory extends RuleFactory {
  public DoesNotContainAtLeastOneOfRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> !h.set(answer).containsAll(h.set(h.input(inputs, "x")));
  }
}
