/*
 * Holds two switches fixed at construction, one for logging and one for monitoring; both fields
 * are final, so changing either needs a new instance.
 */
package core;

/** Runtime switches: whether logging and monitoring run. */
public class RuntimeSettings {
  private final boolean loggingEnabled;
  private final boolean monitoringEnabled;

  public RuntimeSettings(boolean loggingEnabled, boolean monitoringEnabled) {
    this.loggingEnabled = loggingEnabled;
    this.monitoringEnabled = monitoringEnabled;
  }

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  public boolean isMonitoringEnabled() {
    return monitoringEnabled;
  }
}
