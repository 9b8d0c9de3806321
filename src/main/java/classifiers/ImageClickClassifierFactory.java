package classifiers;

/** The classifier of the ImageClick interaction over its rule map. */
public final class ImageClickClassifierFactory extends RuleMapClassifierFactory {
  public ImageClickClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
