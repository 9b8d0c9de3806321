package fraction;

/** The "HasNoFractionalPart" entry of the fraction rule map. */
public final class HasNoFractionalPartProviderFactory extends classification.RuleProviderFactory {
  public HasNoFractionalPartProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
