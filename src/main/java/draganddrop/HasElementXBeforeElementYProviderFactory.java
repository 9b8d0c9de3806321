package draganddrop;

/** The "HasElementXBeforeElementY" entry of the draganddrop rule map. */
public final class HasElementXBeforeElementYProviderFactory extends classification.RuleProviderFactory {
  public HasElementXBeforeElementYProviderFactory(DragAndDropRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
