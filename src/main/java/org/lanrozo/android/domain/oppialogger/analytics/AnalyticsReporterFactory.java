package org.lanrozo.android.domain.oppialogger.analytics;

import device.DeviceReporter;

/** Builds the {@link AnalyticsLogger}. */
public final class AnalyticsReporterFactory implements ev.e_2 {
  private final eT.a_2 analyticsController;
  private final eT.a_2 deviceReporter;

  public AnalyticsReporterFactory(eT.a_2 deviceInfo, eT.a_2 analyticsController, eT.a_2 deviceReporter) {
    this.analyticsController = analyticsController;
    this.deviceReporter = deviceReporter;
  }

  @Override
  public Object b() {
    return new AnalyticsLogger((AnalyticsController) analyticsController.b(), (DeviceReporter) deviceReporter.b());
  }
}
