package textinput;

/** The "FuzzyEquals" entry of the textinput rule map. */
public final class FuzzyEqualsProviderFactory extends classification.RuleProviderFactory {
  public FuzzyEqualsProviderFactory(TextInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
