package formatting;

import android.text.format.DateUtils;

import time.SystemClock;
import timing.TimeSource;

/** Formats times relative to the clock's now ("5 minutes ago"). */
public class TimedFormatter implements TimeSource {
  private final SystemClock clock;

  public TimedFormatter(SystemClock clock) {
    this.clock = clock;
  }

  @Override
  public long currentTimeMillis() {
    return clock.currentTimeMillis();
  }

  public String formatRelative(long millis) {
    return DateUtils.getRelativeTimeSpanString(millis, currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
  }
}
