package numericinput;

/** The "IsLessThan" entry of the numericinput rule map. */
public final class IsLessThanProviderFactory extends classification.RuleProviderFactory {
  public IsLessThanProviderFactory(NumericInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
