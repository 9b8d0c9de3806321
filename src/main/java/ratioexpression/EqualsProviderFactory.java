package ratioexpression;

/** The "Equals" entry of the ratioexpression rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(RatioExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
