/*
 * Can be constructed only through the static create(). The module argument is accepted but not
 * stored, and the rule provider goes unchanged to the superclass constructor.
 */
package mathequation;

/** The "MatchesUpToTrivialManipulations" entry of the mathequation rule map. */
public final class MatchesUpToTrivialManipulationsProviderFactory extends classification.RuleProviderFactory {
  private MatchesUpToTrivialManipulationsProviderFactory(MathEquationRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }

  public static MatchesUpToTrivialManipulationsProviderFactory create(MathEquationRuleModule module, provision.ValueProvider rule) {
    return new MatchesUpToTrivialManipulationsProviderFactory(module, rule);
  }
}
