/*
 * Builds a new AnalyticsLogger on each get from the provided analytics controller and device
 * reporter; the controller provider must yield an AnalyticsController and the reporter provider a
 * DeviceReporter, or the cast throws.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import device.DeviceReporter;

/** Builds the {@link AnalyticsLogger}. */
public final class AnalyticsReporterFactory implements ev.e_2 {
  private final provision.ValueProvider analyticsController;
  private final provision.ValueProvider deviceReporter;

  public AnalyticsReporterFactory(provision.ValueProvider deviceInfo, provision.ValueProvider analyticsController, provision.ValueProvider deviceReporter) {
    this.analyticsController = analyticsController;
    this.deviceReporter = deviceReporter;
  }

  @Override
  public Object get() {
    return new AnalyticsLogger((AnalyticsController) analyticsController.get(), (DeviceReporter) deviceReporter.get());
  }
}
