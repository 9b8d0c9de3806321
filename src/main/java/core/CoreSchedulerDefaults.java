package core;

/** The period of periodic app tasks when no interval parameter is set. */
public class CoreSchedulerDefaults {
  public long getPeriodMillis() {
    return 15 * 60_000L;
  }
}
