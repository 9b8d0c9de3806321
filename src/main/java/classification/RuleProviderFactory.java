package classification;

/** A rule's entry in its family's rule map: the RuleClassifier the rule factory builds. */
public abstract class RuleProviderFactory implements ev.e_2 {
  private final provision.ValueProvider rule;

  protected RuleProviderFactory(provision.ValueProvider rule) {
    this.rule = rule;
  }

  @Override
  public Object get() {
    return rule.get();
  }
}
