package fraction;

/** The "HasFractionalPartExactlyEqualTo" entry of the fraction rule map. */
public final class HasFractionalPartExactlyEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasFractionalPartExactlyEqualToProviderFactory(FractionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
