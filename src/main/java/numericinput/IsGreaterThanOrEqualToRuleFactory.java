/*
 * Builds a classifier that compares the parsed answer with parsed input x. The comparison is
 * inclusive, so an answer of 3 against x = 3 passes.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsGreaterThanOrEqualTo: the answer is at least input x. */
public final class IsGreaterThanOrEqualToRuleFactory extends RuleFactory {
  public IsGreaterThanOrEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.number(answer) >= h.number(h.input(inputs, "x"));
  }
}
