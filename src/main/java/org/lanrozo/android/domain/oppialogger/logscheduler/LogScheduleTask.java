/*
 * Runs as the periodic logging job. It asks the lifecycle observer at run time whether the app is
 * in the foreground and passes that to the performance monitor's sample.
 */
package org.lanrozo.android.domain.oppialogger.logscheduler;

import org.lanrozo.android.domain.oppialogger.analytics.ApplicationLifecycleObserver;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceMonitor;
import work.Task;

/** The periodic metric logging: a performance sample, marked with whether the app is in the foreground. */
public class LogScheduleTask implements Task {
  public static final String NAME = "LogSchedule";
  private final PerformanceMonitor performanceMonitor;
  private final ApplicationLifecycleObserver lifecycleObserver;

  public LogScheduleTask(PerformanceMonitor performanceMonitor, ApplicationLifecycleObserver lifecycleObserver) {
    this.performanceMonitor = performanceMonitor;
    this.lifecycleObserver = lifecycleObserver;
  }

  @Override
  public boolean run() {
    performanceMonitor.sample(lifecycleObserver.isAppInForeground());
    // Reports success even when the delay made the monitor skip the sample.
    return true;
  }
}
