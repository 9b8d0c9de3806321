package numericexpression;

/** The numericexpression rules' module: the rules need no options. */
public final class NumericExpressionRuleModule {
}
