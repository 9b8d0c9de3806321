package algebraicexpression;

/** The "MatchesUpToTrivialManipulations" entry of the algebraicexpression rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static MatchesUpToTrivialManipulationsProviderFactory create(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
