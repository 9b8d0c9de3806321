package ratioexpression;

/** The "HasNumberOfTermsEqualTo" entry of the ratioexpression rule map. */
public final class HasNumberOfTermsEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasNumberOfTermsEqualToProviderFactory(RatioExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
