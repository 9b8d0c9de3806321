package mathequation;

/** The "IsEquivalentTo" entry of the mathequation rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(MathEquationRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static IsEquivalentToProviderFactory create(MathEquationRuleModule module, eT.a_2 rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
