/*
 * Wraps the interaction-id-to-classifier map from its provider in a new InteractionClassifiers on
 * each get() call; the unchecked cast needs the provider to yield a Map keyed by interaction id.
 */
package classifiers;

import classification.InteractionClassifier;
import java.util.Map;

/** Yields InteractionClassifiers over the map its provider yields (interaction id → classifier). */
public final class InteractionClassifierMapFactory implements ev.e_2 {
  private final provision.ValueProvider classifiers;

  private InteractionClassifierMapFactory(provision.ValueProvider classifiers) {
    this.classifiers = classifiers;
  }

  public static InteractionClassifierMapFactory create(provision.ValueProvider classifiers) {
    return new InteractionClassifierMapFactory(classifiers);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object get() {
    return new InteractionClassifiers((Map<String, InteractionClassifier>) classifiers.get());
  }
}
