package numberwithunits;

/** The "IsEquivalentTo" entry of the numberwithunits rule map. */
public final class IsEquivalentToProviderFactory extends classification.RuleProviderFactory {
  public IsEquivalentToProviderFactory(NumberWithUnitsRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
