package fraction;

/** The "HasNoFractionalPart" entry of the fraction rule map. */
public final class HasNoFractionalPartProviderFactory extends classification.RuleProviderFactory {
  public HasNoFractionalPartProviderFactory(FractionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
