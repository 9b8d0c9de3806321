package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides the feature usage interval of the {@link FeatureUsageModule}. */
public final class FeatureUsageIntervalFactory implements ev.e_2 {
  private final FeatureUsageModule module;

  public FeatureUsageIntervalFactory(FeatureUsageModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideInterval();
  }
}
