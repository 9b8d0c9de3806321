package algebraicexpression;

/** The algebraicexpression rules' module: the rules need no options. */
public final class AlgebraicExpressionRuleModule {
}
