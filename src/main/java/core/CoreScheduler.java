package core;

import parametervalues.ParameterValue;

/** Timing of periodic app tasks: the "interval" parameter in minutes, else the default period. */
public class CoreScheduler {
  private final CoreSchedulerDefaults defaults;
  private final ParameterValue interval;

  public CoreScheduler(CoreSchedulerDefaults defaults, ParameterValue interval) {
    this.defaults = defaults;
    this.interval = interval;
  }

  public long getPeriodMillis() {
    int minutes = interval.intValue();
    return minutes > 0 ? minutes * 60_000L : defaults.getPeriodMillis();
  }

  /** Whether a task last run at {@code lastMillis} (0 = never) is due at {@code nowMillis}. */
  public boolean isDue(long lastMillis, long nowMillis) {
    return lastMillis == 0 || nowMillis - lastMillis >= getPeriodMillis();
  }
}
