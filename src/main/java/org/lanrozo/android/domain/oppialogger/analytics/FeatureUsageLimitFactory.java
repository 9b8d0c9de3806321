package org.lanrozo.android.domain.oppialogger.analytics;

/** Provides the feature usage limit of the {@link FeatureUsageModule}. */
public final class FeatureUsageLimitFactory implements ev.e_2 {
  private final FeatureUsageModule module;

  public FeatureUsageLimitFactory(FeatureUsageModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideLimit();
  }
}
