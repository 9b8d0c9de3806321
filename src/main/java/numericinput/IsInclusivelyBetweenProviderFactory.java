package numericinput;

/** The "IsInclusivelyBetween" entry of the numericinput rule map. */
public final class IsInclusivelyBetweenProviderFactory extends classification.RuleProviderFactory {
  public IsInclusivelyBetweenProviderFactory(NumericInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
