package numericinput;

/** The "IsLessThanOrEqualTo" entry of the numericinput rule map. */
public final class IsLessThanOrEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsLessThanOrEqualToProviderFactory(NumericInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
