package textinput;

/** The "StartsWith" entry of the textinput rule map. */
public final class StartsWithProviderFactory extends classification.RuleProviderFactory {
  public StartsWithProviderFactory(TextInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
