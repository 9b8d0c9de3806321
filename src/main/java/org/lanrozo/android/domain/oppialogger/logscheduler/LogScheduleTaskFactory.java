/*
 * Builds a fresh LogScheduleTask on every get, with the performance monitor and lifecycle observer
 * taken from their providers at that moment.
 */
package org.lanrozo.android.domain.oppialogger.logscheduler;

import org.lanrozo.android.domain.oppialogger.analytics.ApplicationLifecycleObserver;
import org.lanrozo.android.domain.oppialogger.analytics.PerformanceMonitor;

/** Builds a new {@link LogScheduleTask} on each call. */
public final class LogScheduleTaskFactory implements ev.e_2 {
  private final provision.ValueProvider performanceMonitor;
  private final provision.ValueProvider lifecycleObserver;

  public LogScheduleTaskFactory(
      provision.ValueProvider coreStorage, provision.ValueProvider performanceMonitor, provision.ValueProvider lifecycleObserver, provision.ValueProvider primaryDispatcher) {
    this.performanceMonitor = performanceMonitor;
    this.lifecycleObserver = lifecycleObserver;
  }

  @Override
  public Object get() {
    // Both provided values must match their casts, or get throws ClassCastException before any
    // task exists.
    return new LogScheduleTask(
        (PerformanceMonitor) performanceMonitor.get(), (ApplicationLifecycleObserver) lifecycleObserver.get());
  }
}
