/*
 * Creates a new PracticeSession on each get call. create wraps the dependency providers, and get
 * pulls one value from each and casts it to the session constructor's parameter type. It passes
 * the core storage of the provided DeviceInfo rather than the device info itself.
 */
package practice;

import classifiers.InteractionClassifiers;
import content.ContentRepository;
import device.DeviceInfo;
import logging.Logger;
import playback.PlaybackController;
import time.Clock;

/** Provides a new {@link PracticeSession}. */
public final class PracticeSessionFactory implements ev.e_2 {
  private final provision.ValueProvider logger;
  private final provision.ValueProvider interactionClassifiers;
  private final provision.ValueProvider playbackController;
  private final provision.ValueProvider contentRepository;
  private final provision.ValueProvider deviceInfo;
  private final provision.ValueProvider clock;
  private final provision.ValueProvider practiceSettings;

  /**
   * Private, so instances come only from create.
   */
  private PracticeSessionFactory(provision.ValueProvider logger, provision.ValueProvider interactionClassifiers, provision.ValueProvider playbackController,
      provision.ValueProvider contentRepository, provision.ValueProvider deviceInfo, provision.ValueProvider clock, provision.ValueProvider practiceSettings) {
    this.logger = logger;
    this.interactionClassifiers = interactionClassifiers;
    this.playbackController = playbackController;
    this.contentRepository = contentRepository;
    this.deviceInfo = deviceInfo;
    this.clock = clock;
    this.practiceSettings = practiceSettings;
  }

  public static PracticeSessionFactory create(provision.ValueProvider logger, provision.ValueProvider interactionClassifiers, provision.ValueProvider usageTracker,
      provision.ValueProvider playbackController, provision.ValueProvider contentRepository, provision.ValueProvider deviceInfo, provision.ValueProvider clock, provision.ValueProvider primaryDispatcher,
      provision.ValueProvider practiceSettings) {
    // Every parameter is a ValueProvider, so the compiler cannot catch swapped arguments; this
    // order must match the constructor's.
    return new PracticeSessionFactory(logger, interactionClassifiers, playbackController, contentRepository, deviceInfo,
        clock, practiceSettings);
  }

  @Override
  public Object get() {
    // Values are fetched anew per call, so a provider yielding the wrong type fails with a
    // ClassCastException here, not when the factory is created.
    return new PracticeSession((Logger) logger.get(), (InteractionClassifiers) interactionClassifiers.get(),
        (PlaybackController) playbackController.get(), (ContentRepository) contentRepository.get(),
        ((DeviceInfo) deviceInfo.get()).getCoreStorage(), (Clock) clock.get(), (PracticeSettings) practiceSettings.get());
  }
}
