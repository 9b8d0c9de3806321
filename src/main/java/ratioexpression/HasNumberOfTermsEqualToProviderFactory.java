package ratioexpression;

/** The "HasNumberOfTermsEqualTo" entry of the ratioexpression rule map. */
public final class HasNumberOfTermsEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasNumberOfTermsEqualToProviderFactory(RatioExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
