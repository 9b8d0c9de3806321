/*
 * Rule that is true when the answer ratio has exactly input y terms; for the answer 1:2:3 and y =
 * 3, size() is 3, so the rule matches.
 */
package ratioexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;

/** HasNumberOfTermsEqualTo: the answer has input y terms. */
public final class HasNumberOfTermsEqualToRuleFactory extends RuleFactory {
  public HasNumberOfTermsEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> h.ratio(answer).size() == h.integer(h.input(inputs, "y"));
  }
}
