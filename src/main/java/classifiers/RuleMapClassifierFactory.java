package classifiers;

import classification.InteractionClassifier;
import classification.RuleClassifier;
import java.util.Map;

/** Yields an interaction's classifier over the rule map its provider yields (rule type → rule). */
public abstract class RuleMapClassifierFactory implements ev.e_2 {
  private final provision.ValueProvider rules;

  protected RuleMapClassifierFactory(provision.ValueProvider rules) {
    this.rules = rules;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return new InteractionClassifier((Map<String, RuleClassifier>) rules.get());
  }
}
