/*
 * Runs once per app start as an application consumer and registers two periodic jobs by name. Both
 * jobs are timed from the same upload-interval parameter.
 */
package org.lanrozo.android.domain.oppialogger.loguploader;

import android.app.Application;

import java.util.function.Consumer;

import monitoring.MonitoringScheduleCalculator;
import org.lanrozo.android.domain.oppialogger.logscheduler.LogScheduleCalculator;
import org.lanrozo.android.domain.oppialogger.logscheduler.LogScheduleTask;
import parametervalues.ParameterValue;
import work.TaskWorker;

/** At app start, schedules the periodic log upload and metric logging while uploading is enabled. */
public class LogUploadScheduler implements Consumer<Application> {
  private final MonitoringScheduleCalculator uploadCalculator;
  private final LogScheduleCalculator scheduleCalculator;
  private final ParameterValue upload;
  private final ParameterValue uploadInterval;

  public LogUploadScheduler(
      MonitoringScheduleCalculator uploadCalculator,
      LogScheduleCalculator scheduleCalculator,
      ParameterValue upload,
      ParameterValue uploadInterval) {
    this.uploadCalculator = uploadCalculator;
    this.scheduleCalculator = scheduleCalculator;
    this.upload = upload;
    this.uploadInterval = uploadInterval;
  }

  @Override
  public void accept(Application application) {
    // With uploading off, neither job is scheduled, and that includes metric logging.
    if (!upload.isEnabled()) return;
    TaskWorker.schedule(application, LogUploadTask.NAME, uploadCalculator.intervalMinutes(uploadInterval));
    // Metric logging runs at half the upload interval, with a floor of 15 minutes. An interval of
    // 60 gives 30, while 20 gives 10, which is raised to 15.
    TaskWorker.schedule(application, LogScheduleTask.NAME, scheduleCalculator.intervalMinutes(uploadInterval));
  }
}
