package fraction;

/** The fraction rules' module: the rules need no options. */
public final class FractionRuleModule {
}
