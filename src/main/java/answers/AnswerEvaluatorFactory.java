package answers;

import classifiers.InteractionClassifiers;
import device.DeviceInfo;
import logging.Logger;

/** Provides a new {@link AnswerEvaluator}. */
public final class AnswerEvaluatorFactory implements ev.e_2 {
  private final eT.a_2 logger;
  private final eT.a_2 deviceInfo;
  private final eT.a_2 learningOptions;
  private final eT.a_2 interactionClassifiers;

  private AnswerEvaluatorFactory(eT.a_2 logger, eT.a_2 deviceInfo, eT.a_2 learningOptions, eT.a_2 interactionClassifiers) {
    this.logger = logger;
    this.deviceInfo = deviceInfo;
    this.learningOptions = learningOptions;
    this.interactionClassifiers = interactionClassifiers;
  }

  public static AnswerEvaluatorFactory create(eT.a_2 persistenceManager, eT.a_2 logger, eT.a_2 deviceInfo,
      eT.a_2 learningOptions, eT.a_2 learningRenderer, eT.a_2 interactionClassifiers) {
    return new AnswerEvaluatorFactory(logger, deviceInfo, learningOptions, interactionClassifiers);
  }

  @Override
  public Object b() {
    return new AnswerEvaluator((InteractionClassifiers) interactionClassifiers.b(), (Logger) logger.b(),
        ((DeviceInfo) deviceInfo.b()).getCoreStorage(), (Boolean) learningOptions.b());
  }
}
