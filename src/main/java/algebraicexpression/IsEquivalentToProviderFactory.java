package algebraicexpression;

/** The "IsEquivalentTo" entry of the algebraicexpression rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static IsEquivalentToProviderFactory create(AlgebraicExpressionRuleModule module, eT.a_2 rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
