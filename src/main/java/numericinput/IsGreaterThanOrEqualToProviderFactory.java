package numericinput;

/** The "IsGreaterThanOrEqualTo" entry of the numericinput rule map. */
public final class IsGreaterThanOrEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsGreaterThanOrEqualToProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
