package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.Set;

import time.Clock;

/** Builds the {@link ApplicationLifecycleObserver}. */
public final class ApplicationLifecycleObserverFactory implements ev.e_2 {
  private final eT.a_2 clock;
  private final eT.a_2 analyticsReporter;
  private final eT.a_2 performanceMonitor;
  private final eT.a_2 parameterLogger;
  private final eT.a_2 featureUsageLogger;
  private final eT.a_2 listenerDefaults;
  private final eT.a_2 listenerSet;

  public ApplicationLifecycleObserverFactory(
      eT.a_2 application,
      eT.a_2 clock,
      eT.a_2 deviceReporter,
      eT.a_2 analyticsReporter,
      eT.a_2 sessionManager,
      eT.a_2 deviceInfo,
      eT.a_2 performanceMonitor,
      eT.a_2 parameterLogger,
      eT.a_2 performanceController,
      eT.a_2 featureUsageLogger,
      eT.a_2 listenerDefaults,
      eT.a_2 primaryDispatcher,
      eT.a_2 delayParameter,
      eT.a_2 analyticsController,
      eT.a_2 listenerSet) {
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
  public Object b() {
    return new ApplicationLifecycleObserver(
        (Clock) clock.b(),
        (AnalyticsLogger) analyticsReporter.b(),
        (PerformanceMonitor) performanceMonitor.b(),
        (ParameterLogger) parameterLogger.b(),
        (FeatureUsageLogger) featureUsageLogger.b(),
        (Boolean) listenerDefaults.b(),
        (Set<LifecycleListener>) listenerSet.b());
  }
}
