package textinput;

/** The "Contains" entry of the textinput rule map. */
public final class ContainsProviderFactory extends classification.RuleProviderFactory {
  public ContainsProviderFactory(TextInputRuleModule module, eT.a_2 rule) {
    super(rule);
  }
}
