package classifiers;

/** The classifier of the MathEquation interaction over its rule map. */
public final class MathEquationClassifierFactory extends RuleMapClassifierFactory {
  private MathEquationClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }

  public static MathEquationClassifierFactory create(ClassifierModule module, eT.a_2 rules) {
    return new MathEquationClassifierFactory(module, rules);
  }
}
