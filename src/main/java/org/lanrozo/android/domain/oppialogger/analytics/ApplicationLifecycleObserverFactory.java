/*
 * Builds a new ApplicationLifecycleObserver on each get from the providers it keeps, casting each
 * value to the constructor's type.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.Set;

import time.Clock;

/** Builds the {@link ApplicationLifecycleObserver}. */
public final class ApplicationLifecycleObserverFactory implements ev.e_2 {
  /**
   * Supplies the time used to measure each foreground stretch.
   */
  private final provision.ValueProvider clock;
  /**
   * Must yield an AnalyticsLogger, which is what the observer logs through.
   */
  private final provision.ValueProvider analyticsReporter;
  private final provision.ValueProvider performanceMonitor;
  private final provision.ValueProvider parameterLogger;
  private final provision.ValueProvider featureUsageLogger;
  /**
   * Yields the Boolean that decides whether lifecycle listeners are called; a null fails the
   * unboxing.
   */
  private final provision.ValueProvider listenerDefaults;
  private final provision.ValueProvider listenerSet;

  public ApplicationLifecycleObserverFactory(
      provision.ValueProvider application,
      provision.ValueProvider clock,
      provision.ValueProvider deviceReporter,
      provision.ValueProvider analyticsReporter,
      provision.ValueProvider sessionManager,
      provision.ValueProvider deviceInfo,
      provision.ValueProvider performanceMonitor,
      provision.ValueProvider parameterLogger,
      provision.ValueProvider performanceController,
      provision.ValueProvider featureUsageLogger,
      provision.ValueProvider listenerDefaults,
      provision.ValueProvider primaryDispatcher,
      provision.ValueProvider delayParameter,
      provision.ValueProvider analyticsController,
      provision.ValueProvider listenerSet) {
    this.clock = clock;
    this.analyticsReporter = analyticsReporter;
    this.performanceMonitor = performanceMonitor;
    this.parameterLogger = parameterLogger;
    this.featureUsageLogger = featureUsageLogger;
    this.listenerDefaults = listenerDefaults;
    this.listenerSet = listenerSet;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    // The cast to a Set of LifecycleListener is unchecked: generics are erased, so an element of
    // another type passes here and throws a ClassCastException only when onForegroundChanged loops
    // over the set.
    return new ApplicationLifecycleObserver(
        (Clock) clock.get(),
        (AnalyticsLogger) analyticsReporter.get(),
        (PerformanceMonitor) performanceMonitor.get(),
        (ParameterLogger) parameterLogger.get(),
        (FeatureUsageLogger) featureUsageLogger.get(),
        (Boolean) listenerDefaults.get(),
        (Set<LifecycleListener>) listenerSet.get());
  }
}
