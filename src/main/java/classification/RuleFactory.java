package classification;

/** Builds one rule's RuleClassifier over the ClassifierHelper. */
public abstract class RuleFactory implements ev.e_2 {
  private final eT.a_2 helper;

  protected RuleFactory(eT.a_2 helper) {
    this.helper = helper;
  }

  protected abstract RuleClassifier rule(ClassifierHelper h);

  @Override
  public Object b() {
    return rule((ClassifierHelper) helper.b());
  }
}
