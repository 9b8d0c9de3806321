package classifiers;

/** The classifier of the NumberWithUnits interaction over its rule map. */
public final class NumberWithUnitsClassifierFactory extends RuleMapClassifierFactory {
  public NumberWithUnitsClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
