/*
 * Builds a new LearningTracker on each get, backed by the preferences of the device's core storage
 * and timed by the provided clock.
 */
package learning;

import device.DeviceInfo;
import time.Clock;

/** Provides a new {@link LearningTracker}. */
public final class LearningTrackerFactory implements ev.e_2 {
  private final provision.ValueProvider clock;
  private final provision.ValueProvider deviceInfo;

  public LearningTrackerFactory(provision.ValueProvider clock, provision.ValueProvider persistenceManager, provision.ValueProvider logger, provision.ValueProvider deviceInfo,
      provision.ValueProvider usageTracker, provision.ValueProvider primaryDispatcher, provision.ValueProvider durationParameter) {
    this.clock = clock;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object get() {
    // The device info is fetched first, and its core storage's preferences become the tracker's
    // store of per-profile topic times.
    return new LearningTracker(((DeviceInfo) deviceInfo.get()).getCoreStorage().getPreferences(), (Clock) clock.get());
  }
}
