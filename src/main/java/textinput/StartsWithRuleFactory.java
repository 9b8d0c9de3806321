package textinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** StartsWith: the answer starts with one of the texts of input x (case and spacing ignored). */
public final class StartsWithRuleFactory extends RuleFactory {
  /** The text rules need neither the formatter nor the content repository. */
  public StartsWithRuleFactory(provision.ValueProvider helper, provision.ValueProvider formatter, provision.ValueProvider contentRepository) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      String text = h.text(answer);
      return h.texts(h.input(inputs, "x")).stream().anyMatch(text::startsWith);
    };
  }
}
