package textinput;

/** The "Contains" entry of the textinput rule map. */
public final class ContainsProviderFactory extends classification.RuleProviderFactory {
  public ContainsProviderFactory(TextInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
