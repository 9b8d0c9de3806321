/*
 * Registers the MatchesExactlyWith rule provider as an entry of the algebraic expression rule map.
 */
package algebraicexpression;

/** The "MatchesExactlyWith" entry of the algebraicexpression rule map. */
public final class MatchesExactlyWithProviderFactory extends classification.RuleProviderFactory {
  private MatchesExactlyWithProviderFactory(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  /**
   * The module argument matches the factory's call shape; only the rule provider reaches the
   * superclass.
   */
  public static MatchesExactlyWithProviderFactory create(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    return new MatchesExactlyWithProviderFactory(module, rule);
  }
}
