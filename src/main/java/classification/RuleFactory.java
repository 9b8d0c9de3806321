/*
 * Supplies a RuleClassifier on get(): it takes the helper provider's value, casts it to
 * ClassifierHelper and hands it to the subclass's rule method.
 */
package classification;

/** Builds one rule's RuleClassifier over the ClassifierHelper. */
public abstract class RuleFactory implements ev.e_2 {
  private final provision.ValueProvider helper;

  protected RuleFactory(provision.ValueProvider helper) {
    this.helper = helper;
  }

  protected abstract RuleClassifier rule(ClassifierHelper h);

  @Override
  public Object get() {
    return rule((ClassifierHelper) helper.get());
  }
}
