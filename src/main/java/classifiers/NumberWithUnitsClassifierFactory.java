package classifiers;

/** The classifier of the NumberWithUnits interaction over its rule map. */
public final class NumberWithUnitsClassifierFactory extends RuleMapClassifierFactory {
  public NumberWithUnitsClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }
}
