package core;

import logging.Logger;
import logging.LoggerConfig;
import platform.PlatformInfo;

/** Builds the {@link CoreDiagnostics}. */
public final class CoreDiagnosticsFactory implements ev.e_2 {
  private final eT.a_2 logger;
  private final eT.a_2 platformInfo;
  private final eT.a_2 loggerConfig;

  public CoreDiagnosticsFactory(eT.a_2 logger, eT.a_2 platformInfo, eT.a_2 loggerConfig) {
    this.logger = logger;
    this.platformInfo = platformInfo;
    this.loggerConfig = loggerConfig;
  }

  @Override
  public Object b() {
    return new CoreDiagnostics((Logger) logger.b(), (PlatformInfo) platformInfo.b(), (LoggerConfig) loggerConfig.b());
  }
}
