package numberwithunits;

/** The numberwithunits rules' module: the rules need no options. */
public final class NumberWithUnitsRuleModule {
}
