/*
 * Each get() reads the logger, platform info and logger config from their providers and builds a
 * new CoreDiagnostics over them; a provider yielding another type makes its cast throw
 * ClassCastException.
 */
package core;

import logging.Logger;
import logging.LoggerConfig;
import platform.PlatformInfo;

/** Builds the {@link CoreDiagnostics}. */
public final class CoreDiagnosticsFactory implements ev.e_2 {
  private final provision.ValueProvider logger;
  private final provision.ValueProvider platformInfo;
  private final provision.ValueProvider loggerConfig;

  public CoreDiagnosticsFactory(provision.ValueProvider logger, provision.ValueProvider platformInfo, provision.ValueProvider loggerConfig) {
    this.logger = logger;
    this.platformInfo = platformInfo;
    this.loggerConfig = loggerConfig;
  }

  @Override
  public Object get() {
    // The providers are read on each call, not at construction.
    return new CoreDiagnostics((Logger) logger.get(), (PlatformInfo) platformInfo.get(), (LoggerConfig) loggerConfig.get());
  }
}
