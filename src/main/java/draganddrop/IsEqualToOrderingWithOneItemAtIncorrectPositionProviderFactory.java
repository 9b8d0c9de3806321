package draganddrop;

/** The "IsEqualToOrderingWithOneItemAtIncorrectPosition" entry of the draganddrop rule map. */
public final class IsEqualToOrderingWithOneItemAtIncorrectPositionProviderFactory extends classification.RuleProviderFactory {
  public IsEqualToOrderingWithOneItemAtIncorrectPositionProviderFactory(DragAndDropRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
