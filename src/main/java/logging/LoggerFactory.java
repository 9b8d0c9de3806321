/*
 * Builds a new Logger on each get() from the values of the config and runtime-settings providers.
 * Of the four constructor arguments only these two are stored; the application and dispatcher
 * providers are accepted but not kept.
 */
package logging;

import core.RuntimeSettings;

/** Builds the {@link Logger}. */
public final class LoggerFactory implements ev.e_2 {
  private final provision.ValueProvider loggerConfig;
  private final provision.ValueProvider runtimeSettings;

  public LoggerFactory(provision.ValueProvider application, provision.ValueProvider primaryDispatcher, provision.ValueProvider loggerConfig, provision.ValueProvider runtimeSettings) {
    this.loggerConfig = loggerConfig;
    this.runtimeSettings = runtimeSettings;
  }

  @Override
  public Object get() {
    return new Logger((LoggerConfig) loggerConfig.get(), (RuntimeSettings) runtimeSettings.get());
  }
}
