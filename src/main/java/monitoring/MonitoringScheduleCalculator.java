package monitoring;

import parametervalues.ParameterValue;

/** The period of the log upload work: the parameter in minutes, at least WorkManager's 15. */
public class MonitoringScheduleCalculator {
  public long intervalMinutes(ParameterValue interval) {
    return Math.max(15, interval.intValue());
  }
}
