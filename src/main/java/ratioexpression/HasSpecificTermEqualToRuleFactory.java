/*
 * Rule that matches one term of the answer ratio against input y, at the one-based position given
 * by input x.
 */
package ratioexpression;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.List;

/** HasSpecificTermEqualTo: term number x (1 = first) of the answer is input y. */
public final class HasSpecificTermEqualToRuleFactory extends RuleFactory {
  public HasSpecificTermEqualToRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      List<Integer> terms = h.ratio(answer);
      int x = h.integer(h.input(inputs, "x"));
      // The range test comes first, so x = 0 or x past the term count gives false rather than an
      // index error. For 4:7 with x = 2 and y = 7, terms.get(1) is 7, so the rule is true.
      return x >= 1 && x <= terms.size() && terms.get(x - 1) == h.integer(h.input(inputs, "y"));
    };
  }
}
