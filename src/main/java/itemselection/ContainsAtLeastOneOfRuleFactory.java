package itemselection;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.Collections;

/** ContainsAtLeastOneOf: the chosen items include at least one of input x. */
public final class ContainsAtLeastOneOfRuleFactory extends RuleFactory {
  public ContainsAtLeastOneOfRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> !Collections.disjoint(h.set(answer), h.set(h.input(inputs, "x")));
  }
}
