package numericinput;

/** The numericinput rules' module: the rules need no options. */
public final class NumericInputRuleModule {
}
