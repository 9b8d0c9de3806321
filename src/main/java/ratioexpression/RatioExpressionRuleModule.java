package ratioexpression;

/** The ratioexpression rules' module: the rules need no options. */
public final class RatioExpressionRuleModule {
}
