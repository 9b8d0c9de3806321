package usage;

import java.util.Map;

import time.Clock;

/** App usage totals from the usage log, counting the session in progress; zero while tracking is off. */
public class UsageTracker {
  private final Map<String, Object> state;
  private final Clock clock;
  private final boolean tracked;

  public UsageTracker(Map<String, Object> state, Clock clock, boolean tracked) {
    this.state = state;
    this.clock = clock;
    this.tracked = tracked;
  }

  public int getSessionCount() {
    return tracked ? (Integer) state.getOrDefault(UsageLog.SESSION_COUNT, 0) : 0;
  }

  public long getTotalUsageMillis() {
    if (!tracked) return 0;
    Long start = (Long) state.get(UsageLog.SESSION_START);
    long open = start == null ? 0 : clock.currentTimeMillis() - start;
    return (Long) state.getOrDefault(UsageLog.TOTAL_MILLIS, 0L) + open;
  }
}
