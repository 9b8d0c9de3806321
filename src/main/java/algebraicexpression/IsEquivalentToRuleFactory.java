package algebraicexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsEquivalentTo: the answer has the value of input x for every value of its variables. */
public final class IsEquivalentToRuleFactory extends RuleFactory {
  private static final String ID = "AlgebraicExpressionInput";

  /** The math rules parse their own values and need no core storage. */
  private IsEquivalentToRuleFactory(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    super(helper);
  }

  public static IsEquivalentToRuleFactory create(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    return new IsEquivalentToRuleFactory(helper, coreStorage);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.math(ID, answer).isEquivalentTo(h.math(ID, h.input(inputs, "x")));
  }
}
