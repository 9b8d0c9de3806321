package numericinput;

/** The "IsWithinTolerance" entry of the numericinput rule map. */
public final class IsWithinToleranceProviderFactory extends classification.RuleProviderFactory {
  public IsWithinToleranceProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
