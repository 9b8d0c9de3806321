/*
 * Builds a classifier that tests the parsed answer against the parsed inputs a (lower) and b
 * (upper). Both ends are included: with a = 2 and b = 5, both 2 and 5 pass.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsInclusivelyBetween: the answer lies between inputs a and b, both included. */
public final class IsInclusivelyBetweenRuleFactory extends RuleFactory {
  public IsInclusivelyBetweenRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      // The answer is parsed once and reused for both bounds.
      double value = h.number(answer);
      // Input a must be the lower bound: if a is greater than b, no value passes. When the first
      // test fails, && skips the b check, so b is never read.
      return value >= h.number(h.input(inputs, "a")) && value <= h.number(h.input(inputs, "b"));
    };
  }
}
