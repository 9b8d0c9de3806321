package classifiers;

/** The classifier of the NumericInput interaction over its rule map. */
public final class NumericClassifierFactory extends RuleMapClassifierFactory {
  public NumericClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
