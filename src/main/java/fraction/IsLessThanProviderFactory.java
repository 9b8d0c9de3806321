package fraction;

/** The "IsLessThan" entry of the fraction rule map. */
public final class IsLessThanProviderFactory extends classification.RuleProviderFactory {
  public IsLessThanProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
