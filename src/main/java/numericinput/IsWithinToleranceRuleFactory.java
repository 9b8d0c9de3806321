/*
 * Builds a classifier that passes when the answer lies within tol of input x.
 */
package numericinput;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** IsWithinTolerance: the answer is within input tol of input x. */
public final class IsWithinToleranceRuleFactory extends RuleFactory {
  public IsWithinToleranceRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    // The bound is inclusive: with x = 10 and tol = 0.5, 10.5 and 9.5 pass but 10.6 fails. A
    // negative tol lets nothing pass.
    return (answer, inputs) ->
        Math.abs(h.number(answer) - h.number(h.input(inputs, "x"))) <= h.number(h.input(inputs, "tol"));
  }
}
