package practice;

import classifiers.InteractionClassifiers;
import content.ContentRepository;
import device.DeviceInfo;
import logging.Logger;
import playback.PlaybackController;
import time.Clock;

/** Provides a new {@link PracticeSession}. */
public final class PracticeSessionFactory implements ev.e_2 {
  private final eT.a_2 logger;
  private final eT.a_2 interactionClassifiers;
  private final eT.a_2 playbackController;
  private final eT.a_2 contentRepository;
  private final eT.a_2 deviceInfo;
  private final eT.a_2 clock;
  private final eT.a_2 practiceSettings;

  private PracticeSessionFactory(eT.a_2 logger, eT.a_2 interactionClassifiers, eT.a_2 playbackController,
      eT.a_2 contentRepository, eT.a_2 deviceInfo, eT.a_2 clock, eT.a_2 practiceSettings) {
    this.logger = logger;
    this.interactionClassifiers = interactionClassifiers;
    this.playbackController = playbackController;
    this.contentRepository = contentRepository;
    this.deviceInfo = deviceInfo;
    this.clock = clock;
    this.practiceSettings = practiceSettings;
  }

  public static PracticeSessionFactory create(eT.a_2 logger, eT.a_2 interactionClassifiers, eT.a_2 usageTracker,
      eT.a_2 playbackController, eT.a_2 contentRepository, eT.a_2 deviceInfo, eT.a_2 clock, eT.a_2 primaryDispatcher,
      eT.a_2 practiceSettings) {
    return new PracticeSessionFactory(logger, interactionClassifiers, playbackController, contentRepository, deviceInfo,
        clock, practiceSettings);
  }

  @Override
  public Object b() {
    return new PracticeSession((Logger) logger.b(), (InteractionClassifiers) interactionClassifiers.b(),
        (PlaybackController) playbackController.b(), (ContentRepository) contentRepository.b(),
        ((DeviceInfo) deviceInfo.b()).getCoreStorage(), (Clock) clock.b(), (PracticeSettings) practiceSettings.b());
  }
}
