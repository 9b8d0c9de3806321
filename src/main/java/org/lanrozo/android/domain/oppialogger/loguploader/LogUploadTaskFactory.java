package org.lanrozo.android.domain.oppialogger.loguploader;

import core.CoreDiagnostics;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceController;

/** Builds a new {@link LogUploadTask} on each call. */
public final class LogUploadTaskFactory implements ev.e_2 {
  private final eT.a_2 analyticsController;
  private final eT.a_2 performanceController;
  private final eT.a_2 eventUploader;
  private final eT.a_2 coreDiagnostics;

  public LogUploadTaskFactory(
      eT.a_2 analyticsController,
      eT.a_2 usageTracker,
      eT.a_2 performanceController,
      eT.a_2 runtimeSettings,
      eT.a_2 eventUploader,
      eT.a_2 secondaryMonitor,
      eT.a_2 coreStorage,
      eT.a_2 coreDiagnostics,
      eT.a_2 primaryDispatcher) {
    this.analyticsController = analyticsController;
    this.performanceController = performanceController;
    this.eventUploader = eventUploader;
    this.coreDiagnostics = coreDiagnostics;
  }

  @Override
  public Object b() {
    return new LogUploadTask(
        (AnalyticsController) analyticsController.b(),
        (PerformanceController) performanceController.b(),
        (EventUploader) eventUploader.b(),
        (CoreDiagnostics) coreDiagnostics.b());
  }
}
