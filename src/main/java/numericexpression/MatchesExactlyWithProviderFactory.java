package numericexpression;

/** The "MatchesExactlyWith" entry of the numericexpression rule map. */
public final class MatchesExactlyWithProviderFactory extends classification.RuleProviderFactory {
  public MatchesExactlyWithProviderFactory(NumericExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
