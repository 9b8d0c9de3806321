/*
 * Can be constructed only through create(). The module argument is accepted but not stored, and
 * the rule provider is passed to the superclass.
 */
package mathequation;

/** The "IsEquivalentTo" entry of the mathequation rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(MathEquationRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  public static IsEquivalentToProviderFactory create(MathEquationRuleModule module, provision.ValueProvider rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
