package fraction;

/** The "HasNumeratorEqualTo" entry of the fraction rule map. */
public final class HasNumeratorEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasNumeratorEqualToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
