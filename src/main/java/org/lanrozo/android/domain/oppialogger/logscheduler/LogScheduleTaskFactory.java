package org.lanrozo.android.domain.oppialogger.logscheduler;

import org.lanrozo.android.domain.oppialogger.analytics.ApplicationLifecycleObserver;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceMonitor;

/** Builds a new {@link LogScheduleTask} on each call. */
public final class LogScheduleTaskFactory implements ev.e_2 {
  private final eT.a_2 performanceMonitor;
  private final eT.a_2 lifecycleObserver;

  public LogScheduleTaskFactory(
      eT.a_2 coreStorage, eT.a_2 performanceMonitor, eT.a_2 lifecycleObserver, eT.a_2 primaryDispatcher) {
    this.performanceMonitor = performanceMonitor;
    this.lifecycleObserver = lifecycleObserver;
  }

  @Override
  public Object b() {
    return new LogScheduleTask(
        (PerformanceMonitor) performanceMonitor.b(), (ApplicationLifecycleObserver) lifecycleObserver.b());
  }
}
