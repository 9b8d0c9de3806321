package ratioexpression;

/** The "IsEquivalent" entry of the ratioexpression rule map. */
public final class IsEquivalentProviderFactory extends classification.RuleProviderFactory {
  public IsEquivalentProviderFactory(RatioExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
