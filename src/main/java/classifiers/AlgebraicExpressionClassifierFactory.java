package classifiers;

/** The classifier of the AlgebraicExpression interaction over its rule map. */
public final class AlgebraicExpressionClassifierFactory extends RuleMapClassifierFactory {
  private AlgebraicExpressionClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }

  public static AlgebraicExpressionClassifierFactory create(ClassifierModule module, provision.ValueProvider rules) {
    return new AlgebraicExpressionClassifierFactory(module, rules);
  }
}
