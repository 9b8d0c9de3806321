package numericexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** MatchesExactlyWith: the answer is the expression of input x as written (spacing, × or * and redundant parentheses aside). */
public final class MatchesExactlyWithRuleFactory extends RuleFactory {
  private static final String ID = "NumericExpressionInput";

  /** The math rules parse their own values and need no core storage. */
  public MatchesExactlyWithRuleFactory(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.math(ID, answer).matchesExactly(h.math(ID, h.input(inputs, "x")));
  }
}
