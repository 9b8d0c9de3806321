package ratioexpression;

/** The "Equals" entry of the ratioexpression rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(RatioExpressionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
