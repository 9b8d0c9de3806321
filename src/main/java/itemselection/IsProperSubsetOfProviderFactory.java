package itemselection;

/** The "IsProperSubsetOf" entry of the itemselection rule map. */
public final class IsProperSubsetOfProviderFactory extends classification.RuleProviderFactory {
  public IsProperSubsetOfProviderFactory(ItemSelectionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
