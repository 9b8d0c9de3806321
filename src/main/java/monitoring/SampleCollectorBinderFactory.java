package monitoring;

/** Provides the {@link SampleCollector} of the given provider. */
public final class SampleCollectorBinderFactory implements ev.e_2 {
  private final eT.a_2 sampleCollector;

  private SampleCollectorBinderFactory(eT.a_2 sampleCollector) {
    this.sampleCollector = sampleCollector;
  }

  public static SampleCollectorBinderFactory create(eT.a_2 sampleCollector) {
    return new SampleCollectorBinderFactory(sampleCollector);
  }

  @Override
  public Object b() {
    return (SampleCollector) sampleCollector.b();
  }
}
