package fraction;

/** The "HasIntegerPartEqualTo" entry of the fraction rule map. */
public final class HasIntegerPartEqualToProviderFactory extends classification.RuleProviderFactory {
  public HasIntegerPartEqualToProviderFactory(FractionRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
