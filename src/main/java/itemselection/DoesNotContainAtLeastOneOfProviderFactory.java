package itemselection;

/** The "DoesNotContainAtLeastOneOf" entry of the itemselection rule map. */
public final class DoesNotContainAtLeastOneOfProviderFactory extends classification.RuleProviderFactory {
  public DoesNotContainAtLeastOneOfProviderFactory(ItemSelectionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
