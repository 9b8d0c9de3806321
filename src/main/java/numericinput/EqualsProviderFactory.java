package numericinput;

/** The "Equals" entry of the numericinput rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
