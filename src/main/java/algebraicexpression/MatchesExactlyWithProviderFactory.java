package algebraicexpression;

/** The "MatchesExactlyWith" entry of the algebraicexpression rule map. */
public final class MatchesExactlyWithProviderFactory extends classification.RuleProviderFactory {
  private MatchesExactlyWithProviderFactory(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static MatchesExactlyWithProviderFactory create(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    return new MatchesExactlyWithProviderFactory(module, rule);
  }
}
