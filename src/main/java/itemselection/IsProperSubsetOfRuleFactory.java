/*
 * Matches when input x contains every chosen id and has more ids than the answer, which makes the
 * answer a strict subset: x {a,b,c} matches {a,b}, fails {a,b,c} on size, and matches an empty
 * answer.
 */
package itemselection;

import classification.ClassifierHelper;
import classification.RuleClassifier;
import classification.RuleFactory;
import java.util.Set;

/** IsProperSubsetOf: the chosen items are some, but not all, of input x. */
public final class IsProperSubsetOfRuleFactory extends RuleFactory {
  public IsProperSubsetOfRuleFactory(provision.ValueProvider helper) {
    super(helper);
  }

  @Override
  protected RuleClassifier rule(ClassifierHelper h) {
    return (answer, inputs) -> {
      Set<String> chosen = h.set(answer);
      Set<String> x = h.set(h.input(inputs, "x"));
      return x.containsAll(chosen) && x.size() > chosen.size();
    };
  }
}
