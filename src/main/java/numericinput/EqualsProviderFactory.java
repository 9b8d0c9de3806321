package numericinput;

/** The "Equals" entry of the numericinput rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(NumericInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
