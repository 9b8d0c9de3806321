package ratioexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the answer is the ratio of input x, term by term. */
public final class EqualsRuleFactory extends RuleFactory {
  public EqualsRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.ratio(answer).equals(h.ratio(h.input(inputs, "x")));
  }
}
