package numberwithunits;

/** The "IsEqualTo" entry of the numberwithunits rule map. */
public final class IsEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsEqualToProviderFactory(NumberWithUnitsRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
