/*
 * Creates a UsageTracker on each get over the same "usage" store that UsageLog writes. It uses the
 * clock from its provider and takes the tracked switch from the deviceProfile provider's value.
 */
package usage;

import persistence.PersistenceManager;
import time.Clock;

/** Builds a {@link UsageTracker} over the "usage" store. */
public final class UsageTrackerFactory implements ev.e_2 {
  private final provision.ValueProvider persistenceManager;
  private final provision.ValueProvider deviceProfile;
  private final provision.ValueProvider clock;

  public UsageTrackerFactory(provision.ValueProvider runtimeSettings, provision.ValueProvider persistenceManager, provision.ValueProvider coreStorage,
      provision.ValueProvider platformInfo, provision.ValueProvider deviceProfile, provision.ValueProvider clock) {
    this.persistenceManager = persistenceManager;
    this.deviceProfile = deviceProfile;
    this.clock = clock;
  }

  @Override
  public Object get() {
    // deviceProfile must yield a Boolean. A null value fails when it is unboxed into the tracked
    // flag.
    return new UsageTracker(((PersistenceManager) persistenceManager.get()).store(UsageLog.STORE), (Clock) clock.get(),
        (Boolean) deviceProfile.get());
  }
}
