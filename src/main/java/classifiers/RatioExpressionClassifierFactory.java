package classifiers;

/** The classifier of the RatioExpression interaction over its rule map. */
public final class RatioExpressionClassifierFactory extends RuleMapClassifierFactory {
  public RatioExpressionClassifierFactory(ClassifierModule module, eT.a_2 rules) {
    super(rules);
  }
}
