package logging;

import android.util.Log;

/** Builds the {@link LoggerConfig}: debug and above. */
public final class LoggerConfigFactory implements ev.e_2 {
  public LoggerConfigFactory(eT.a_2 primaryDispatcher) {}

  @Override
  public Object b() {
    return new LoggerConfig(Log.DEBUG);
  }
}
