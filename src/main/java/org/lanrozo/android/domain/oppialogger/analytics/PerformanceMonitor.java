/*
 * Throttles usage samples by the delay parameter and forwards them, with a foreground marker, to
 * the controller. record skips the throttle.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import exceptions.ExceptionLogger;
import parametervalues.ParameterValue;
import time.Clock;

/** Feeds the performance controller: usage samples at most once per "delay" ms, and named metrics. */
public class PerformanceMonitor {
  private final PerformanceController controller;
  private final ExceptionLogger exceptionLogger;
  private final Clock clock;
  private final ParameterValue delay;
  private long lastSampleMillis;

  public PerformanceMonitor(
      PerformanceController controller, ExceptionLogger exceptionLogger, Clock clock, ParameterValue delay) {
    this.controller = controller;
    this.exceptionLogger = exceptionLogger;
    this.clock = clock;
    this.delay = delay;
  }

  public void sample(boolean foreground) {
    long now = clock.currentTimeMillis();
    synchronized (this) {
      // Zero means there is no sample yet. With a delay of 60000, samples at 1000 and 61000 pass,
      // while one at 30000 is skipped.
      if (lastSampleMillis != 0 && now - lastSampleMillis < delay.intValue()) return;
      lastSampleMillis = now;
    }
    // The time is already stored, so a failed sample still counts toward the delay, and its
    // exception is logged, not thrown.
    try {
      controller.recordMetric(foreground ? "foregroundSample" : "backgroundSample", now);
      controller.recordSnapshot();
    } catch (RuntimeException e) {
      exceptionLogger.logException(e);
    }
  }

  public void record(String name, long value) {
    controller.recordMetric(name, value);
  }
}
