package ratioexpression;

/** The "HasSpecificTermEqualTo" entry of the ratioexpression rule map. */
public final class HasSpecificTermEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasSpecificTermEqualToProviderFactory(RatioExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
