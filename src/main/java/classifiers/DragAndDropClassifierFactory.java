package classifiers;

/** The classifier of the DragAndDrop interaction over its rule map. */
public final class DragAndDropClassifierFactory extends RuleMapClassifierFactory {
  public DragAndDropClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
