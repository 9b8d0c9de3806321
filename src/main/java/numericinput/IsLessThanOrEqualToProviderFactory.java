package numericinput;

/** The "IsLessThanOrEqualTo" entry of the numericinput rule map. */
public final class IsLessThanOrEqualToProviderFactory extends classification.RuleProviderFactory {
  public IsLessThanOrEqualToProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
