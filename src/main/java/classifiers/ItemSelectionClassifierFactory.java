package classifiers;

/** The classifier of the ItemSelection interaction over its rule map. */
public final class ItemSelectionClassifierFactory extends RuleMapClassifierFactory {
  public ItemSelectionClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }
}
