package classifiers;

/** The classifier of the AlgebraicExpression interaction over its rule map. */
public final class AlgebraicExpressionClassifierFactory extends RuleMapClassifierFactory {
  private AlgebraicExpressionClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }

  public static AlgebraicExpressionClassifierFactory create(ClassifierModule module, eT.a_2 rules) {
    return new AlgebraicExpressionClassifierFactory(module, rules);
  }
}
