package fraction;

/** The "IsEquivalentToAndInSimplestForm" entry of the fraction rule map. */
public final class IsEquivalentToAndInSimplestFormProviderFactory extends classification.RuleProviderFactory {
  public IsEquivalentToAndInSimplestFormProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
