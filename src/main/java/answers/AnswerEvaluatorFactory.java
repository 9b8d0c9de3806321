/*
 * Builds an AnswerEvaluator from the logger, the device info's core storage, a learning option
 * read as the feedback flag, and the interaction classifiers.
 */
package answers;

import classifiers.InteractionClassifiers;
import device.DeviceInfo;
import logging.Logger;

/** Provides a new {@link AnswerEvaluator}. */
public final class AnswerEvaluatorFactory implements ev.e_2 {
  private final provision.ValueProvider logger;
  private final provision.ValueProvider deviceInfo;
  private final provision.ValueProvider learningOptions;
  private final provision.ValueProvider interactionClassifiers;

  private AnswerEvaluatorFactory(provision.ValueProvider logger, provision.ValueProvider deviceInfo, provision.ValueProvider learningOptions, provision.ValueProvider interactionClassifiers) {
    this.logger = logger;
    this.deviceInfo = deviceInfo;
    this.learningOptions = learningOptions;
    this.interactionClassifiers = interactionClassifiers;
  }

  /**
   * The static create is the public way in; the constructor is private.
   */
  public static AnswerEvaluatorFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider logger, provision.ValueProvider deviceInfo,
      provision.ValueProvider learningOptions, provision.ValueProvider learningRenderer, provision.ValueProvider interactionClassifiers) {
    return new AnswerEvaluatorFactory(logger, deviceInfo, learningOptions, interactionClassifiers);
  }

  /**
   * Every call builds a new evaluator; the learning option must yield a Boolean, and a null one
   * fails when it is unboxed for the constructor.
   */
  @Override
  public Object get() {
    return new AnswerEvaluator((InteractionClassifiers) interactionClassifiers.get(), (Logger) logger.get(),
        ((DeviceInfo) deviceInfo.get()).getCoreStorage(), (Boolean) learningOptions.get());
  }
}
