package textinput;

/** The "Equals" entry of the textinput rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(TextInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
