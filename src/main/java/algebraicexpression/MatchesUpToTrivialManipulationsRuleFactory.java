package algebraicexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** MatchesUpToTrivialManipulations: the answer is the expression of input x up to the order of terms and factors. */
public final class MatchesUpToTrivialManipulationsRuleFactory extends RuleFactory {
  private static final String ID = "AlgebraicExpressionInput";

  /** The math rules parse their own values and need no core storage. */
  private MatchesUpToTrivialManipulationsRuleFactory(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    super(helper);
  }

  public static MatchesUpToTrivialManipulationsRuleFactory create(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    return new MatchesUpToTrivialManipulationsRuleFactory(helper, coreStorage);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.math(ID, answer).matchesUpToTrivialManipulations(h.math(ID, h.input(inputs, "x")));
  }
}
