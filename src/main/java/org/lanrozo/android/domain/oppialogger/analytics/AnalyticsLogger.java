/*
 * Adds the device reporter's context to each event's parameters and passes the event to the
 * controller, as ESSENTIAL for logEvent and as OPTIONAL for screen openings.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import device.DeviceReporter;

/** What screens log analytics through: events carry the device facts and go to the controller. */
public class AnalyticsLogger {
  private final AnalyticsController controller;
  private final DeviceReporter deviceReporter;

  public AnalyticsLogger(AnalyticsController controller, DeviceReporter deviceReporter) {
    this.controller = controller;
    this.deviceReporter = deviceReporter;
  }

  /** The controller that keeps the events logged here. */
  public AnalyticsController getController() {
    return controller;
  }

  public void logEvent(String name, Map<String, String> params) {
    log(name, params, EventLog.ESSENTIAL);
  }

  public void logScreen(String screen) {
    log("open_screen", Collections.singletonMap("screen", screen), EventLog.OPTIONAL);
  }

  private void log(String name, Map<String, String> params, String priority) {
    // Copies params so the caller's map is left unchanged.
    Map<String, String> all = new LinkedHashMap<>(params);
    for (Map.Entry<String, String> entry : deviceReporter.getContext().entrySet()) {
      // With putIfAbsent the caller's keys win: params {screen=Home} with context {screen=X, os=Y}
      // give {screen=Home, os=Y}, with the caller's keys first.
      all.putIfAbsent(entry.getKey(), entry.getValue());
    }
    controller.log(name, all, priority);
  }
}
