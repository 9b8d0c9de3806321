package logging;

import android.util.Log;

/** Builds the {@link LoggerConfig}: debug and above. */
public final class LoggerConfigFactory implements ev.e_2 {
  public LoggerConfigFactory(provision.ValueProvider primaryDispatcher) {}

  @Override
  public Object get() {
    return new LoggerConfig(Log.DEBUG);
  }
}
