package monitoring;

/** Provides the sample collector bound by the {@link MonitoringModule}. */
public final class BoundSampleCollectorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final eT.a_2 sampleCollector;

  public BoundSampleCollectorFactory(MonitoringModule module, eT.a_2 sampleCollector) {
    this.module = module;
    this.sampleCollector = sampleCollector;
  }

  @Override
  public Object b() {
    return module.provideSampleCollector((SampleCollector) sampleCollector.b());
  }
}
