package fraction;

/** The "HasFractionalPartExactlyEqualTo" entry of the fraction rule map. */
public final class HasFractionalPartExactlyEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasFractionalPartExactlyEqualToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
