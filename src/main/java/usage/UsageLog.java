/*
 * Records usage sessions in a persistent key-value store. startSession stamps a start time and
 * bumps the count. endSession removes that stamp, adds the elapsed time to the total and appends a
 * "start,duration,version" entry to a bounded recent list. Both methods are synchronized on the
 * log, so a start and an end never interleave. Only startSession checks the monitoring setting,
 * and an end with no stored start does nothing.
 */
package usage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.CoreStorage;
import core.RuntimeSettings;
import persistence.PersistenceManager;
import platform.PlatformInfo;
import time.Clock;
import time.SystemClock;

/** Logs the app's usage sessions (count, total time, the latest few) in the "usage" store while monitoring runs. */
public class UsageLog {
  static final String STORE = "usage";
  static final String SESSION_COUNT = "sessionCount";
  static final String TOTAL_MILLIS = "totalMillis";
  static final String SESSION_START = "sessionStartMillis";
  private final RuntimeSettings settings;
  private final Map<String, Object> state;
  private final PlatformInfo platformInfo;
  private final int maxSessions;
  private final Clock clock;

  public UsageLog(RuntimeSettings settings, PersistenceManager persistenceManager, CoreStorage coreStorage,
      PlatformInfo platformInfo, int maxSessions, SystemClock clock) {
    this.settings = settings;
    this.state = persistenceManager.store(STORE);
    this.platformInfo = platformInfo;
    this.maxSessions = maxSessions;
    this.clock = clock;
  }

  public synchronized void startSession() {
    if (!settings.isMonitoringEnabled()) return;
    // This overwrites any earlier start, so a second start without an end restarts the open
    // session's clock while still counting it.
    state.put(SESSION_START, clock.currentTimeMillis());
    // merge stores 1 when the key is absent and otherwise adds 1: absent becomes 1, then 2, and so
    // on.
    state.merge(SESSION_COUNT, 1, (a, b) -> (Integer) a + (Integer) b);
  }

  @SuppressWarnings("unchecked")
  public synchronized void endSession() {
    Long start = (Long) state.remove(SESSION_START);
    if (start == null) return;
    long duration = clock.currentTimeMillis() - start;
    state.merge(TOTAL_MILLIS, duration, (a, b) -> (Long) a + (Long) b);
    List<String> recent = (List<String>) state.computeIfAbsent("recentSessions", key -> new ArrayList<String>());
    recent.add(start + "," + duration + "," + platformInfo.getAppVersionName());
    // Drops the oldest entry. For example, with maxSessions 3 a fourth entry pushes out the first,
    // keeping the latest three.
    if (recent.size() > maxSessions) recent.remove(0);
  }
}
