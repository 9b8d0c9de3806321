package textinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the answer is one of the texts of input x (case and spacing ignored). */
public final class EqualsRuleFactory extends RuleFactory {
  /** The text rules need neither the formatter nor the content repository. */
  public EqualsRuleFactory(provision.ValueProvider helper, provision.ValueProvider formatter, provision.ValueProvider contentRepository) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.texts(h.input(inputs, "x")).contains(h.text(answer));
  }
}
