/*
 * Registers the IsEquivalentTo rule provider as an entry of the algebraic expression rule map.
 */
package algebraicexpression;

/** The "IsEquivalentTo" entry of the algebraicexpression rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  /**
   * The module argument matches the factory's call shape; only the rule provider reaches the
   * superclass.
   */
  public static IsEquivalentToProviderFactory create(AlgebraicExpressionRuleModule module, provision.ValueProvider rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
