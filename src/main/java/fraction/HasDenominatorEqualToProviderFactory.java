package fraction;

/** The "HasDenominatorEqualTo" entry of the fraction rule map. */
public final class HasDenominatorEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasDenominatorEqualToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
