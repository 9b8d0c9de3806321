package org.lanrozo.android.domain.oppialogger.analytics;

import core.RuntimeSettings;

/** Builds the {@link FeatureUsageLogger}. */
public final class FeatureUsageLoggerFactory implements ev.e_2 {
  private final eT.a_2 performanceMonitor;
  private final eT.a_2 runtimeSettings;
  private final eT.a_2 interval;
  private final eT.a_2 limit;
  private final eT.a_2 threshold;

  public FeatureUsageLoggerFactory(
      FeatureUsageModule module,
      eT.a_2 performanceMonitor,
      eT.a_2 coreStorage,
      eT.a_2 runtimeSettings,
      eT.a_2 exceptionLogger,
      eT.a_2 primaryDispatcher,
      eT.a_2 interval,
      eT.a_2 limit,
      eT.a_2 threshold) {
    this.performanceMonitor = performanceMonitor;
    this.runtimeSettings = runtimeSettings;
    this.interval = interval;
    this.limit = limit;
    this.threshold = threshold;
  }

  @Override
  public Object b() {
    return new FeatureUsageLogger(
        (PerformanceMonitor) performanceMonitor.b(),
        (RuntimeSettings) runtimeSettings.b(),
        (Long) interval.b(),
        (Integer) limit.b(),
        (Integer) threshold.b());
  }
}
