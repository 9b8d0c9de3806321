package classifiers;

/** The classifier of the NumericExpression interaction over its rule map. */
public final class NumericExpressionClassifierFactory extends RuleMapClassifierFactory {
  private NumericExpressionClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }

  public static NumericExpressionClassifierFactory create(ClassifierModule module, eT.a_2 rules) {
    return new NumericExpressionClassifierFactory(module, rules);
  }
}
