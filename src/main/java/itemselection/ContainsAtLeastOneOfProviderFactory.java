package itemselection;

/** The "ContainsAtLeastOneOf" entry of the itemselection rule map. */
public final class ContainsAtLeastOneOfProviderFactory extends classification.RuleProviderFactory {
  public ContainsAtLeastOneOfProviderFactory(ItemSelectionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
