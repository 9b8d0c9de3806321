/*
 * Gathers thirteen parameter providers and the analytics controller into a ParameterLogger. The
 * list order fixed in the constructor is the order in which the logged event's keys appear. Each
 * get reads every provider again, so each new logger holds whatever values the providers return at
 * that moment.
 */
package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parameters.WindowParameterFactory;
import parametervalues.ParameterValue;

/** Builds the {@link ParameterLogger} over the thirteen parameters it reports. */
public final class ParameterLoggerFactory implements ev.e_2 {
  private final provision.ValueProvider analyticsController;
  private final List<provision.ValueProvider> parameters;

  public ParameterLoggerFactory(
      provision.ValueProvider analyticsController,
      provision.ValueProvider sizeParameter,
      provision.ValueProvider countParameter,
      provision.ValueProvider limitParameter,
      provision.ValueProvider rateParameter,
      provision.ValueProvider intervalParameter,
      provision.ValueProvider modeParameter,
      provision.ValueProvider delayParameter,
      provision.ValueProvider versionParameter,
      provision.ValueProvider levelParameter,
      provision.ValueProvider periodParameter,
      provision.ValueProvider durationParameter,
      provision.ValueProvider thresholdParameter,
      WindowParameterFactory windowParameter) {
    this.analyticsController = analyticsController;
    // The window parameter goes into the list as a provider like the rest, and reordering this
    // list reorders the event's keys.
    this.parameters = Arrays.asList(sizeParameter, countParameter, limitParameter, rateParameter, intervalParameter,
        modeParameter, delayParameter, versionParameter, levelParameter, periodParameter, durationParameter,
        thresholdParameter, windowParameter);
  }

  @Override
  public Object get() {
    List<ParameterValue> values = new ArrayList<>();
    // Each provided value must be a ParameterValue, or the cast throws ClassCastException.
    for (provision.ValueProvider parameter : parameters) values.add((ParameterValue) parameter.get());
    return new ParameterLogger((AnalyticsController) analyticsController.get(), values);
  }
}
