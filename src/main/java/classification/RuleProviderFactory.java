package classification;

/** A rule's entry in its family's rule map: the RuleClassifier the rule factory builds. */
public abstract class RuleProviderFactory implements ev.e_2 {
  private final eT.a_2 rule;

  protected RuleProviderFactory(eT.a_2 rule) {
    this.rule = rule;
  }

  @Override
  public Object b() {
    return rule.b();
  }
}
