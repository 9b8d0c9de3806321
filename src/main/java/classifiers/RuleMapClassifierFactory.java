package classifiers;

import classification.InteractionClassifier;
import classification.RuleClassifier;
import java.util.Map;

/** Yields an interaction's classifier over the rule map its provider yields (rule type → rule). */
public abstract class RuleMapClassifierFactory implements ev.e_2 {
  private final eT.a_2 rules;

  protected RuleMapClassifierFactory(eT.a_2 rules) {
    this.rules = rules;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object b() {
    return new InteractionClassifier((Map<String, RuleClassifier>) rules.b());
  }
}
