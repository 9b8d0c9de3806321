package numericexpression;

/** The "IsEquivalentTo" entry of the numericexpression rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  private IsEquivalentToProviderFactory(NumericExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static IsEquivalentToProviderFactory create(NumericExpressionRuleModule module, eT.a_2 rule) {
    return new IsEquivalentToProviderFactory(module, rule);
  }
}
