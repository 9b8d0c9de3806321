package classifiers;

/** The classifier of the NumericExpression interaction over its rule map. */
public final class NumericExpressionClassifierFactory extends RuleMapClassifierFactory {
  private NumericExpressionClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }

  public static NumericExpressionClassifierFactory create(ClassifierModule module, provision.ValueProvider rules) {
    return new NumericExpressionClassifierFactory(module, rules);
  }
}
