package mathequation;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** MatchesExactlyWith: the answer is the equation of input x as written (spacing, × or * and redundant parentheses aside). */
public final class MatchesExactlyWithRuleFactory extends RuleFactory {
  private static final String ID = "MathEquationInput";

  /** The math rules parse their own values and need no core storage. */
  private MatchesExactlyWithRuleFactory(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    super(helper);
  }

  public static MatchesExactlyWithRuleFactory create(provision.ValueProvider helper, provision.ValueProvider coreStorage) {
    return new MatchesExactlyWithRuleFactory(helper, coreStorage);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.math(ID, answer).matchesExactly(h.math(ID, h.input(inputs, "x")));
  }
}
