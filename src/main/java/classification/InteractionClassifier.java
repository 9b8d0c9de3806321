package classification;

import java.util.Map;

/** The rules of one interaction type, by rule type name (e.g. "IsEquivalentTo"). */
public final class InteractionClassifier {
  private final Map<String, RuleClassifier> rules;

  public InteractionClassifier(Map<String, RuleClassifier> rules) {
    this.rules = rules;
  }

  /** Whether the answer matches the rule; IllegalArgumentException for an unknown rule type or invalid values. */
  public boolean matches(String ruleType, Object answer, Map<String, Object> inputs) {
    RuleClassifier rule = rules.get(ruleType);
    if (rule == null) {
      throw new IllegalArgumentException("Unknown rule type: " + ruleType);
    }
    return rule.matches(answer, inputs);
  }
}
