package numberwithunits;

/** The "IsEqualTo" entry of the numberwithunits rule map. */
public final class IsEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsEqualToProviderFactory(NumberWithUnitsRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
