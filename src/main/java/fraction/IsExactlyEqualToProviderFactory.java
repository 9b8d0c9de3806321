package fraction;

/** The "IsExactlyEqualTo" entry of the fraction rule map. */
public final class IsExactlyEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsExactlyEqualToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
