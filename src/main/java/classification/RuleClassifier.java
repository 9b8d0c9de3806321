package classification;

import java.util.Map;

/** One answer-group rule: whether the answer matches the rule's inputs (see ClassifierHelper for their forms). */
@FunctionalInterface
public interface RuleClassifier {
  boolean matches(Object answer, Map<String, Object> inputs);
}
