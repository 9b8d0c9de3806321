package logging;

import android.util.Log;

/** How much the logger writes: the lowest android.util.Log priority it passes on. */
public class LoggerConfig {
  private final int minPriority;

  public LoggerConfig(int minPriority) {
    this.minPriority = minPriority;
  }

  public boolean isLoggable(int priority) {
    return priority >= minPriority;
  }

  public String describe() {
    return "log level " + (minPriority <= Log.DEBUG ? "debug" : "priority " + minPriority);
  }
}
