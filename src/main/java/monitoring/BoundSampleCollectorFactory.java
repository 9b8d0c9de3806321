/*
 * On each get(), takes a SampleCollector from the provider and returns whatever
 * MonitoringModule.provideSampleCollector gives for it; the module shown hands back that same
 * collector.
 */
package monitoring;

/** Provides the sample collector bound by the {@link MonitoringModule}. */
public final class BoundSampleCollectorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final provision.ValueProvider sampleCollector;

  public BoundSampleCollectorFactory(MonitoringModule module, provision.ValueProvider sampleCollector) {
    this.module = module;
    this.sampleCollector = sampleCollector;
  }

  @Override
  public Object get() {
    return module.provideSampleCollector((SampleCollector) sampleCollector.get());
  }
}
