package classifiers;

/** The classifier of the ItemSelection interaction over its rule map. */
public final class ItemSelectionClassifierFactory extends RuleMapClassifierFactory {
  public ItemSelectionClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
