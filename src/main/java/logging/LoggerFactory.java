package logging;

import core.RuntimeSettings;

/** Builds the {@link Logger}. */
public final class LoggerFactory implements ev.e_2 {
  private final eT.a_2 loggerConfig;
  private final eT.a_2 runtimeSettings;

  public LoggerFactory(eT.a_2 application, eT.a_2 primaryDispatcher, eT.a_2 loggerConfig, eT.a_2 runtimeSettings) {
    this.loggerConfig = loggerConfig;
    this.runtimeSettings = runtimeSettings;
  }

  @Override
  public Object b() {
    return new Logger((LoggerConfig) loggerConfig.b(), (RuntimeSettings) runtimeSettings.b());
  }
}
