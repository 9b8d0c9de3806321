package textinput;

/** The "Equals" entry of the textinput rule map. */
public final class EqualsProviderFactory extends classification.RuleProviderFactory {
  public EqualsProviderFactory(TextInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
