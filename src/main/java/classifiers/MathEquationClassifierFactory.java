package classifiers;

/** The classifier of the MathEquation interaction over its rule map. */
public final class MathEquationClassifierFactory extends RuleMapClassifierFactory {
  private MathEquationClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }

  public static MathEquationClassifierFactory create(ClassifierModule module, provision.ValueProvider rules) {
    return new MathEquationClassifierFactory(module, rules);
  }
}
