/*
 * Builds a PerformanceMonitor on each get from the providers' current controller, exception
 * logger, clock and delay parameter. Each monitor has its own last-sample time, so the delay only
 * throttles calls made on the same instance.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import exceptions.ExceptionLogger;
import parametervalues.ParameterValue;
import time.Clock;

/** Builds the {@link PerformanceMonitor}. */
public final class PerformanceMonitorFactory implements ev.e_2 {
  private final provision.ValueProvider performanceController;
  private final provision.ValueProvider exceptionLogger;
  private final provision.ValueProvider clock;
  private final provision.ValueProvider delayParameter;

  public PerformanceMonitorFactory(
      provision.ValueProvider performanceController, provision.ValueProvider exceptionLogger, provision.ValueProvider clock, provision.ValueProvider delayParameter) {
    this.performanceController = performanceController;
    this.exceptionLogger = exceptionLogger;
    this.clock = clock;
    this.delayParameter = delayParameter;
  }

  @Override
  public Object get() {
    // Every provided value must match its cast, or get throws ClassCastException.
    return new PerformanceMonitor(
        (PerformanceController) performanceController.get(),
        (ExceptionLogger) exceptionLogger.get(),
        (Clock) clock.get(),
        (ParameterValue) delayParameter.get());
  }
}
