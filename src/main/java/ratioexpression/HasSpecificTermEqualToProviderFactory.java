package ratioexpression;

/** The "HasSpecificTermEqualTo" entry of the ratioexpression rule map. */
public final class HasSpecificTermEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasSpecificTermEqualToProviderFactory(RatioExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
