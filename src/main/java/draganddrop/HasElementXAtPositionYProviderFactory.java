package draganddrop;

/** The "HasElementXAtPositionY" entry of the draganddrop rule map. */
public final class HasElementXAtPositionYProviderFactory extends classification.RuleProviderFactory {
  public HasElementXAtPositionYProviderFactory(DragAndDropRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
