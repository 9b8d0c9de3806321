package formatting;

import time.SystemClock;
import timing.TimeSource;

/** The time source of the screens, read from the system clock. */
public class TimedFormatter implements TimeSource {
  private final SystemClock clock;

  public TimedFormatter(SystemClock clock) {
    this.clock = clock;
  }

  @Override
  public long currentTimeMillis() {
    return clock.currentTimeMillis();
  }
}
