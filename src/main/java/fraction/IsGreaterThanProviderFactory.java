package fraction;

/** The "IsGreaterThan" entry of the fraction rule map. */
public final class IsGreaterThanProviderFactory extends classification.RuleProviderFactory {
  public IsGreaterThanProviderFactory(FractionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
