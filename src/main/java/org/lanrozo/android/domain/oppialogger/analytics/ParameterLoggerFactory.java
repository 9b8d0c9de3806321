package org.lanrozo.android.domain.oppialogger.analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import parameters.WindowParameterFactory;
import parametervalues.ParameterValue;

/** Builds the {@link ParameterLogger} over the thirteen parameters it reports. */
public final class ParameterLoggerFactory implements ev.e_2 {
  private final eT.a_2 analyticsController;
  private final List<eT.a_2> parameters;

  public ParameterLoggerFactory(
      eT.a_2 analyticsController,
      eT.a_2 sizeParameter,
      eT.a_2 countParameter,
      eT.a_2 limitParameter,
      eT.a_2 rateParameter,
      eT.a_2 intervalParameter,
      eT.a_2 modeParameter,
      eT.a_2 delayParameter,
      eT.a_2 versionParameter,
      eT.a_2 levelParameter,
      eT.a_2 periodParameter,
      eT.a_2 durationParameter,
      eT.a_2 thresholdParameter,
      WindowParameterFactory windowParameter) {
    this.analyticsController = analyticsController;
    this.parameters = Arrays.asList(sizeParameter, countParameter, limitParameter, rateParameter, intervalParameter,
        modeParameter, delayParameter, versionParameter, levelParameter, periodParameter, durationParameter,
        thresholdParameter, windowParameter);
  }

  @Override
  public Object b() {
    List<ParameterValue> values = new ArrayList<>();
    for (eT.a_2 parameter : parameters) values.add((ParameterValue) parameter.b());
    return new ParameterLogger((AnalyticsController) analyticsController.b(), values);
  }
}
