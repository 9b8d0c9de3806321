package mathequation;

/** The mathequation rules' module: the rules need no options. */
public final class MathEquationRuleModule {
}
