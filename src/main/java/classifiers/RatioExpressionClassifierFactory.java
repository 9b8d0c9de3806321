package classifiers;

/** The classifier of the RatioExpression interaction over its rule map. */
public final class RatioExpressionClassifierFactory extends RuleMapClassifierFactory {
  public RatioExpressionClassifierFactory(ClassifierModule module, provision.ValueProvider rules) {
    super(rules);
  }
}
