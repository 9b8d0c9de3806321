package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides the feature usage threshold of the {@link FeatureUsageModule}. */
public final class FeatureUsageThresholdFactory implements ev.e_2 {
  private final FeatureUsageModule module;

  public FeatureUsageThresholdFactory(FeatureUsageModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideThreshold();
  }
}
