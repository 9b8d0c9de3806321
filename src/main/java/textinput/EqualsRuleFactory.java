package textinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** Equals: the answer is one of the texts of input x (case and spacing ignored). */
public final class EqualsRuleFactory extends RuleFactory {
  /** The text rules need neither the formatter nor the content repository. */
  public EqualsRuleFactory(eT.a_2 helper, eT.a_2 formatter, eT.a_2 contentRepository) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.texts(h.input(inputs, "x")).contains(h.text(answer));
  }
}
