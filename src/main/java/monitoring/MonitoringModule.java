package monitoring;

import core.RuntimeSettings;

/** Monitoring setup: runtime switches, the two usage monitors, the sampler and the bound collector. */
public class MonitoringModule {
  public RuntimeSettings provideRuntimeSettings() {
    return new RuntimeSettings(true, true);
  }

  public UsageMonitor providePrimaryMonitor(UsageMonitor monitor) {
    return monitor;
  }

  public UsageMonitor provideSecondaryMonitor(UsageMonitor monitor) {
    return monitor;
  }

  public Sampler provideSampler(SamplerDefaults defaults) {
    return new Sampler(defaults);
  }

  public SampleCollector provideSampleCollector(SampleCollector collector) {
    return collector;
  }
}
