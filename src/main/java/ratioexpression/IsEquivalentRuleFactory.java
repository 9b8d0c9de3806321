/*
 * Rule that is true when the answer and input x reduce to the same list of terms after lowestTerms
 * divides each by the gcd of its own terms.
 */
package ratioexpression;

import classification.ClassifierHelper;
import classification.Fraction;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.ArrayList;
import java.util.List;

/** IsEquivalent: the answer and input x are the same ratio in lowest terms (2:4 and 1:2). */
public final class IsEquivalentRuleFactory extends RuleFactory {
  public IsEquivalentRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> lowestTerms(h.ratio(answer)).equals(lowestTerms(h.ratio(h.input(inputs, "x"))));
  }

  /**
   * Folds Fraction.gcd over all terms, then divides each term by the result. For example, 4:6
   * gives a gcd of 2 and becomes [2, 3], the same as 2:3 left as [2, 3]. List.equals also requires
   * the same number of terms.
   */
  private static List<Long> lowestTerms(List<Integer> terms) {
    long gcd = 0;
    for (int term : terms) {
      gcd = Fraction.gcd(gcd, term);
    }
    List<Long> lowest = new ArrayList<>();
    for (int term : terms) {
      lowest.add(term / gcd);
    }
    return lowest;
  }
}
