package numericinput;

/** The "IsGreaterThanOrEqualTo" entry of the numericinput rule map. */
public final class IsGreaterThanOrEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsGreaterThanOrEqualToProviderFactory(NumericInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
