/*
 * True when the answer's whole part, negated if the fraction is negative, equals input x.
 */
package fraction;

import classification.ClassifierHelper;
import classification.Fraction;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasIntegerPartEqualTo: the answer's signed whole part is input x: -1 1/2 has -1, 3/2 has 0. */
public final class HasIntegerPartEqualToRuleFactory extends RuleFactory {
  public HasIntegerPartEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      Fraction a = h.fraction(answer);
      // The sign is held in the negative flag, so for -2 1/3 with wholeNumber 2 the value compared
      // with x is -2.
      return (a.negative ? -a.wholeNumber : a.wholeNumber) == h.integer(h.input(inputs, "x"));
    };
  }
}
