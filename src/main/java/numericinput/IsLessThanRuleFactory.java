/*
 * Builds a classifier that passes only when the parsed answer is strictly below parsed input x. An
 * answer of 3 against x = 3 fails.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsLessThan: the answer is less than input x. */
public final class IsLessThanRuleFactory extends RuleFactory {
  public IsLessThanRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.number(answer) < h.number(h.input(inputs, "x"));
  }
}
