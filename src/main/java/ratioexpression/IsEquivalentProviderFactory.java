package ratioexpression;

/** The "IsEquivalent" entry of the ratioexpression rule map. */
public final class IsEquivalentProviderFactory extends classification.RuleProviderFactory {
  public IsEquivalentProviderFactory(RatioExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
