/*
 * Can be constructed only through create(). The module argument is accepted but not stored, and
 * the rule provider goes unchanged to the superclass.
 */
package numericexpression;

/** The "IsEquivalentTo" entry of the numericexpression rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(NumericExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  public static IsEquivalentToProviderFactory create(NumericExpressionRuleModule module, provision.ValueProvider rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
