package org.lanrozo.android.domain.oppialogger.logscheduler;

import parametervalues.ParameterValue;

/** The period of metric logging: twice per upload interval (minutes), at least WorkManager's 15. */
public class LogScheduleCalculator {
  public long intervalMinutes(ParameterValue uploadInterval) {
    return Math.max(15, uploadInterval.intValue() / 2);
  }
}
