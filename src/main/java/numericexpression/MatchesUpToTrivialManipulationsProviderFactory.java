package numericexpression;

/** The "MatchesUpToTrivialManipulations" entry of the numericexpression rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(NumericExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static MatchesUpToTrivialManipulationsProviderFactory create(NumericExpressionRuleModule module, eT.a_2 rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
