package numericinput;

/** The "IsWithinTolerance" entry of the numericinput rule map. */
public final class IsWithinToleranceProviderFactory extends classification.RuleProviderFactory {
  public IsWithinToleranceProviderFactory(NumericInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
