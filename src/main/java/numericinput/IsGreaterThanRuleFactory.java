/*
 * Builds a classifier that passes only when the parsed answer strictly exceeds parsed input x. An
 * answer of 3 against x = 3 fails.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsGreaterThan: the answer is greater than input x. */
public final class IsGreaterThanRuleFactory extends RuleFactory {
  public IsGreaterThanRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.number(answer) > h.number(h.input(inputs, "x"));
  }
}
