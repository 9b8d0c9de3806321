package draganddrop;

/** The "IsEqualToOrdering" entry of the draganddrop rule map. */
public final class IsEqualToOrderingProviderFactory extends classification.RuleProviderFactory {
  public IsEqualToOrderingProviderFactory(DragAndDropRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
