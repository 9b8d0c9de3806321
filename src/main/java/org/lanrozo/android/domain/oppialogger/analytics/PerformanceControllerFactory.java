package org.lanrozo.android.domain.oppialogger.analytics;

import core.RuntimeSettings;
import monitoring.UsageMonitor;

/** Builds the {@link PerformanceController}. */
public final class PerformanceControllerFactory implements ev.e_2 {
  private final eT.a_2 runtimeSettings;
  private final eT.a_2 secondaryMonitor;
  private final eT.a_2 deviceDetail;

  public PerformanceControllerFactory(
      eT.a_2 exceptionLogger,
      eT.a_2 coreStorage,
      eT.a_2 platformInfo,
      eT.a_2 runtimeSettings,
      eT.a_2 secondaryMonitor,
      eT.a_2 persistenceManager,
      eT.a_2 deviceDetail) {
    this.runtimeSettings = runtimeSettings;
    this.secondaryMonitor = secondaryMonitor;
    this.deviceDetail = deviceDetail;
  }

  @Override
  public Object b() {
    return new PerformanceController(
        (RuntimeSettings) runtimeSettings.b(), (UsageMonitor) secondaryMonitor.b(), (Boolean) deviceDetail.b());
  }
}
