/*
 * Passes debug and error messages to android.util.Log only when the runtime switch and the
 * configured minimum priority both allow them; otherwise the call does nothing.
 */
package logging;

import android.util.Log;

import core.RuntimeSettings;

/** The app's logger: writes to android.util.Log while logging is enabled. */
public class Logger {
  private final LoggerConfig config;
  private final RuntimeSettings settings;

  public Logger(LoggerConfig config, RuntimeSettings settings) {
    this.config = config;
    this.settings = settings;
  }

  public void d(String tag, String msg) {
    // The switch is read on every call, not captured at construction.
    if (settings.isLoggingEnabled() && config.isLoggable(Log.DEBUG)) Log.d(tag, msg);
  }

  public void e(String tag, String msg, Throwable t) {
    if (settings.isLoggingEnabled() && config.isLoggable(Log.ERROR)) Log.e(tag, msg, t);
  }
}
