package multiplechoice;

/** The "Equals" entry of the multiplechoice rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(MultipleChoiceRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
