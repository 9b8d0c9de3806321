package itemselection;

/** The "ContainsAtLeastOneOf" entry of the itemselection rule map. */
public final class ContainsAtLeastOneOfProviderFactory extends classification.RuleProviderFactory {
  public ContainsAtLeastOneOfProviderFactory(ItemSelectionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
