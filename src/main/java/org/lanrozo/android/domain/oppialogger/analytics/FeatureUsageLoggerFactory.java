/*
 * Builds a new FeatureUsageLogger on each get from the performance monitor, the runtime settings
 * and the interval, limit and threshold providers.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import core.RuntimeSettings;

/** Builds the {@link FeatureUsageLogger}. */
public final class FeatureUsageLoggerFactory implements ev.e_2 {
  /**
   * Receives the feature counts that reach the threshold.
   */
  private final provision.ValueProvider performanceMonitor;
  private final provision.ValueProvider runtimeSettings;
  /**
   * Must yield a Long; an Integer fails the cast even though its value would fit.
   */
  private final provision.ValueProvider interval;
  private final provision.ValueProvider limit;
  private final provision.ValueProvider threshold;

  public FeatureUsageLoggerFactory(
      FeatureUsageModule module,
      provision.ValueProvider performanceMonitor,
      provision.ValueProvider coreStorage,
      provision.ValueProvider runtimeSettings,
      provision.ValueProvider exceptionLogger,
      provision.ValueProvider primaryDispatcher,
      provision.ValueProvider interval,
      provision.ValueProvider limit,
      provision.ValueProvider threshold) {
    this.performanceMonitor = performanceMonitor;
    this.runtimeSettings = runtimeSettings;
    this.interval = interval;
    this.limit = limit;
    this.threshold = threshold;
  }

  @Override
  public Object get() {
    // limit and threshold are unboxed from Integer to int, so a null from either provider throws a
    // NullPointerException.
    return new FeatureUsageLogger(
        (PerformanceMonitor) performanceMonitor.get(),
        (RuntimeSettings) runtimeSettings.get(),
        (Long) interval.get(),
        (Integer) limit.get(),
        (Integer) threshold.get());
  }
}
