/*
 * Builds a one-line description of app version, SDK level, device model and logger configuration,
 * and appends it in brackets to messages sent through the Logger.
 */
package core;

import logging.Logger;
import logging.LoggerConfig;
import platform.PlatformInfo;

/** App and device diagnostics, for logs and uploads. */
public class CoreDiagnostics {
  private final Logger logger;
  private final PlatformInfo platformInfo;
  private final LoggerConfig loggerConfig;

  public CoreDiagnostics(Logger logger, PlatformInfo platformInfo, LoggerConfig loggerConfig) {
    this.logger = logger;
    this.platformInfo = platformInfo;
    this.loggerConfig = loggerConfig;
  }

  /**
   * Built afresh on each call, shaped "app <version name>, SDK <level>, <model>, <logger config
   * text>".
   */
  public String describe() {
    return "app " + platformInfo.getAppVersionName() + ", SDK " + platformInfo.getSdkVersion() + ", "
        + platformInfo.getDeviceModel() + ", " + loggerConfig.describe();
  }

  /** Logs the message with the diagnostics appended. */
  public void log(String tag, String message) {
    logger.d(tag, message + " [" + describe() + "]");
  }
}
