package numericinput;

/** The "IsLessThan" entry of the numericinput rule map. */
public final class IsLessThanProviderFactory extends classification.RuleProviderFactory {
  public IsLessThanProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
