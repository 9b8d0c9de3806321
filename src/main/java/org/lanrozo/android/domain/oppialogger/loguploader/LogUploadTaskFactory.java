/*
 * Builds a fresh LogUploadTask on every get from the analytics controller, performance controller,
 * event uploader and diagnostics providers. Each of these is fetched at that moment.
 */
package org.lanrozo.android.domain.oppialogger.loguploader;

import core.CoreDiagnostics;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceController;

/** Builds a new {@link LogUploadTask} on each call. */
public final class LogUploadTaskFactory implements ev.e_2 {
  private final provision.ValueProvider analyticsController;
  private final provision.ValueProvider performanceController;
  private final provision.ValueProvider eventUploader;
  private final provision.ValueProvider coreDiagnostics;

  public LogUploadTaskFactory(
      provision.ValueProvider analyticsController,
      provision.ValueProvider usageTracker,
      provision.ValueProvider performanceController,
      provision.ValueProvider runtimeSettings,
      provision.ValueProvider eventUploader,
      provision.ValueProvider secondaryMonitor,
      provision.ValueProvider coreStorage,
      provision.ValueProvider coreDiagnostics,
      provision.ValueProvider primaryDispatcher) {
    this.analyticsController = analyticsController;
    this.performanceController = performanceController;
    this.eventUploader = eventUploader;
    this.coreDiagnostics = coreDiagnostics;
  }

  @Override
  public Object get() {
    // The drained metrics are those of whichever PerformanceController this provider returns. A
    // value that does not match its cast throws ClassCastException.
    return new LogUploadTask(
        (AnalyticsController) analyticsController.get(),
        (PerformanceController) performanceController.get(),
        (EventUploader) eventUploader.get(),
        (CoreDiagnostics) coreDiagnostics.get());
  }
}
