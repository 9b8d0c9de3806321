package learning;

import device.DeviceInfo;
import time.Clock;

/** Provides a new {@link LearningTracker}. */
public final class LearningTrackerFactory implements ev.e_2 {
  private final eT.a_2 clock;
  private final eT.a_2 deviceInfo;

  public LearningTrackerFactory(eT.a_2 clock, eT.a_2 persistenceManager, eT.a_2 logger, eT.a_2 deviceInfo,
      eT.a_2 usageTracker, eT.a_2 primaryDispatcher, eT.a_2 durationParameter) {
    this.clock = clock;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object b() {
    return new LearningTracker(((DeviceInfo) deviceInfo.b()).getCoreStorage().getPreferences(), (Clock) clock.b());
  }
}
