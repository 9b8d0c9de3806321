/*
 * Registers the MatchesUpToTrivialManipulations rule provider as an entry of the algebraic
 * expression rule map.
 */
package algebraicexpression;

/** The "MatchesUpToTrivialManipulations" entry of the algebraicexpression rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  /**
   * The module argument matches the factory's call shape; only the rule provider reaches the
   * superclass.
   */
  public static MatchesUpToTrivialManipulationsProviderFactory create(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
