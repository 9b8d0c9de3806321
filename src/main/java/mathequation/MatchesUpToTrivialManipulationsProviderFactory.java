package mathequation;

/** The "MatchesUpToTrivialManipulations" entry of the mathequation rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(MathEquationRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static MatchesUpToTrivialManipulationsProviderFactory create(MathEquationRuleModule module, eT.a_2 rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
