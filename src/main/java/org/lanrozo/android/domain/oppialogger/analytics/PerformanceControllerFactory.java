/*
 * Builds a PerformanceController on each get from the current runtime settings, usage monitor and
 * storage-detail flag, so every call yields a controller with its own empty metric buffer.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import core.RuntimeSettings;
import monitoring.UsageMonitor;

/** Builds the {@link PerformanceController}. */
public final class PerformanceControllerFactory implements ev.e_2 {
  private final provision.ValueProvider runtimeSettings;
  private final provision.ValueProvider secondaryMonitor;
  private final provision.ValueProvider deviceDetail;

  public PerformanceControllerFactory(
      provision.ValueProvider exceptionLogger,
      provision.ValueProvider coreStorage,
      provision.ValueProvider platformInfo,
      provision.ValueProvider runtimeSettings,
      provision.ValueProvider secondaryMonitor,
      provision.ValueProvider persistenceManager,
      provision.ValueProvider deviceDetail) {
    this.runtimeSettings = runtimeSettings;
    this.secondaryMonitor = secondaryMonitor;
    this.deviceDetail = deviceDetail;
  }

  @Override
  public Object get() {
    // The detail flag is cast to Boolean and unboxed, so a null value throws NullPointerException.
    return new PerformanceController(
        (RuntimeSettings) runtimeSettings.get(), (UsageMonitor) secondaryMonitor.get(), (Boolean) deviceDetail.get());
  }
}
