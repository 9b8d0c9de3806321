package usage;

import persistence.PersistenceManager;
import time.Clock;

/** Builds a {@link UsageTracker} over the "usage" store. */
public final class UsageTrackerFactory implements ev.e_2 {
  private final eT.a_2 persistenceManager;
  private final eT.a_2 deviceProfile;
  private final eT.a_2 clock;

  public UsageTrackerFactory(eT.a_2 runtimeSettings, eT.a_2 persistenceManager, eT.a_2 coreStorage,
      eT.a_2 platformInfo, eT.a_2 deviceProfile, eT.a_2 clock) {
    this.persistenceManager = persistenceManager;
    this.deviceProfile = deviceProfile;
    this.clock = clock;
  }

  @Override
  public Object b() {
    return new UsageTracker(((PersistenceManager) persistenceManager.b()).store(UsageLog.STORE), (Clock) clock.b(),
        (Boolean) deviceProfile.b());
  }
}
