package numericinput;

/** The "IsGreaterThan" entry of the numericinput rule map. */
public final class IsGreaterThanProviderFactory extends classification.RuleProviderFactory {
  public IsGreaterThanProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
