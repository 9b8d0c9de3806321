package classifiers;

import classification.InteractionClassifier;
import java.util.Map;

/** Yields InteractionClassifiers over the map its provider yields (interaction id → classifier). */
public final class InteractionClassifierMapFactory implements ev.e_2 {
  private final eT.a_2 classifiers;

  private InteractionClassifierMapFactory(eT.a_2 classifiers) {
    this.classifiers = classifiers;
  }

  public static InteractionClassifierMapFactory create(eT.a_2 classifiers) {
    return new InteractionClassifierMapFactory(classifiers);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object b() {
    return new InteractionClassifiers((Map<String, InteractionClassifier>) classifiers.b());
  }
}
