package org.lanrozo.android.domain.oppialogger.analytics;

/** Feature usage counting: flush interval (ms), most features tracked, fewest uses reported. */
public class FeatureUsageModule {
  public Long provideInterval() {
    return 10 * 60_000L;
  }

  public Integer provideLimit() {
    return 100;
  }

  public Integer provideThreshold() {
    return 1;
  }
}
