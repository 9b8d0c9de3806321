package mathequation;

/** The "MatchesExactlyWith" entry of the mathequation rule map. */
public final class MatchesExactlyWithProviderFactory extends classification.RuleProviderFactory {
  private MatchesExactlyWithProviderFactory(MathEquationRuleModule module, eT.a_2 rule) {
    super(rule);
  }

  public static MatchesExactlyWithProviderFactory create(MathEquationRuleModule module, eT.a_2 rule) {
    return new MatchesExactlyWithProviderFactory(module, rule);
  }
}
