package fraction;

/** The "IsEquivalentTo" entry of the fraction rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  public IsEquivalentToProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
