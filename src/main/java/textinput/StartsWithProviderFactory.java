package textinput;

/** The "StartsWith" entry of the textinput rule map. */
public final class StartsWithProviderFactory extends classification.RuleProviderFactory {
  public StartsWithProviderFactory(TextInputRuleModule module, provision.ValueProvider rule) {
    super(rule);
  }
}
