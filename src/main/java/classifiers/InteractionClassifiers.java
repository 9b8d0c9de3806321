package classifiers;

import classification.InteractionClassifier;
import java.util.Map;

/** The classifier of every interaction id ("FractionInput", "TextInput", ...). */
public final class InteractionClassifiers {
  private final Map<String, InteractionClassifier> classifiers;

  public InteractionClassifiers(Map<String, InteractionClassifier> classifiers) {
    this.classifiers = classifiers;
  }

  /** The classifier of the interaction id, or null for an id without one. */
  public InteractionClassifier get(String interactionId) {
    return classifiers.get(interactionId);
  }
}
