package fraction;

/** The "HasIntegerPartEqualTo" entry of the fraction rule map. */
public final class HasIntegerPartEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasIntegerPartEqualToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
