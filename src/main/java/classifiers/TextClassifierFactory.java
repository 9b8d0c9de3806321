package classifiers;

/** The classifier of the TextInput interaction over its rule map. */
public final class TextClassifierFactory extends RuleMapClassifierFactory {
  public TextClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
