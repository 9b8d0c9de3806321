/*
 * Hands the MatchesUpToTrivialManipulations rule provider to RuleProviderFactory. The constructor
 * is private, so create is the only way to build this entry.
 */
package numericexpression;

/** The "MatchesUpToTrivialManipulations" entry of the numericexpression rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(NumericExpressionRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  /**
   * Static entry point, since the constructor is private; it forwards both arguments unchanged.
   */
  public static MatchesUpToTrivialManipulationsProviderFactory create(NumericExpressionRuleModule module, provision.ValueProvider rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
