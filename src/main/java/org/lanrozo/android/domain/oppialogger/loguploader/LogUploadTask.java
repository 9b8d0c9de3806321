/*
 * Uploads pending analytics events, drains the performance metrics and logs one diagnostics line
 * covering both. The upload result is returned.
 */
package org.lanrozo.android.domain.oppialogger.loguploader;

import core.CoreDiagnostics;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventUploader;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceController;
import work.Task;

/** The periodic log upload: uploads the pending events and reports the performance metrics in the log. */
public class LogUploadTask implements Task {
  public static final String NAME = "LogUpload";
  private final AnalyticsController analyticsController;
  private final PerformanceController performanceController;
  private final EventUploader eventUploader;
  private final CoreDiagnostics diagnostics;

  public LogUploadTask(
      AnalyticsController analyticsController,
      PerformanceController performanceController,
      EventUploader eventUploader,
      CoreDiagnostics diagnostics) {
    this.analyticsController = analyticsController;
    this.performanceController = performanceController;
    this.eventUploader = eventUploader;
    this.diagnostics = diagnostics;
  }

  @Override
  public boolean run() {
    // The count is taken before the upload, so the line reports what was pending at the start.
    int count = analyticsController.getPendingCount();
    boolean uploaded = eventUploader.uploadPending(analyticsController);
    // A fresh snapshot goes in first so the drain includes it, and only the drained list's size is
    // used.
    performanceController.recordSnapshot();
    int metrics = performanceController.takeMetrics().size();
    // With a count of 5, upload off and 12 metrics, the line reads "Upload is off; kept 5 events,
    // 12 metrics".
    String events = (uploaded ? "Uploaded " : "Upload is off; kept ") + count + " events";
    diagnostics.log(NAME, events + ", " + metrics + " metrics");
    return uploaded;
  }
}
