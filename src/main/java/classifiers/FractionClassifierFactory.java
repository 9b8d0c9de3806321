package classifiers;

/** The classifier of the Fraction interaction over its rule map. */
public final class FractionClassifierFactory extends RuleMapClassifierFactory {
  public FractionClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
