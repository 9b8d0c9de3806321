/*
 * Can be constructed only through create(). The module argument is accepted but not stored, and
 * the rule provider goes unchanged to the superclass constructor.
 */
package mathequation;

/** The "MatchesExactlyWith" entry of the mathequation rule map. */
public final class MatchesExactlyWithProviderFactory extends classification.RuleProviderFactory {
  private MatchesExactlyWithProviderFactory(MathEquationRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  public static MatchesExactlyWithProviderFactory create(MathEquationRuleModule module, provision.ValueProvider rule) {
    return new MatchesExactlyWithProviderFactory(module, rule);
  }
}
