package itemselection;

/** The "Equals" entry of the itemselection rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(ItemSelectionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
