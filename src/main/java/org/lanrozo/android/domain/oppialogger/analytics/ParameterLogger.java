/*
 * Packs every parameter's name and string value into one map, which the analytics controller logs
 * as a single event.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import parametervalues.ParameterValue;

/** Logs the current values of the platform parameters as one event. */
public class ParameterLogger {
  private final AnalyticsController controller;
  private final List<ParameterValue> parameters;

  public ParameterLogger(AnalyticsController controller, List<ParameterValue> parameters) {
    this.controller = controller;
    this.parameters = parameters;
  }

  public void logParameters() {
    // LinkedHashMap keeps list order, and a repeated name keeps its first position but takes the
    // later value.
    Map<String, String> values = new LinkedHashMap<>();
    for (ParameterValue parameter : parameters) values.put(parameter.getName(), parameter.stringValue());
    controller.log("platform_parameters", values, EventLog.OPTIONAL);
  }
}
