package org.lanrozo.android.domain.oppialogger.analytics;

import exceptions.ExceptionLogger;
import parametervalues.ParameterValue;
import time.Clock;

/** Builds the {@link PerformanceMonitor}. */
public final class PerformanceMonitorFactory implements ev.e_2 {
  private final eT.a_2 performanceController;
  private final eT.a_2 exceptionLogger;
  private final eT.a_2 clock;
  private final eT.a_2 delayParameter;

  public PerformanceMonitorFactory(
      eT.a_2 performanceController, eT.a_2 exceptionLogger, eT.a_2 clock, eT.a_2 delayParameter) {
    this.performanceController = performanceController;
    this.exceptionLogger = exceptionLogger;
    this.clock = clock;
    this.delayParameter = delayParameter;
  }

  @Override
  public Object b() {
    return new PerformanceMonitor(
        (PerformanceController) performanceController.b(),
        (ExceptionLogger) exceptionLogger.b(),
        (Clock) clock.b(),
        (ParameterValue) delayParameter.b());
  }
}
