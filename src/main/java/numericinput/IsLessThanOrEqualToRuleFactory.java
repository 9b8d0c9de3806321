/*
 * Builds a classifier that compares the parsed answer with parsed input x. The comparison is
 * inclusive, so an answer of 3 against x = 3 passes.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsLessThanOrEqualTo: the answer is at most input x. */
public final class IsLessThanOrEqualToRuleFactory extends RuleFactory {
  public IsLessThanOrEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.number(answer) <= h.number(h.input(inputs, "x"));
  }
}
