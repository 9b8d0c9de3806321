package multiplechoice;

/** The "Equals" entry of the multiplechoice rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(MultipleChoiceRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
