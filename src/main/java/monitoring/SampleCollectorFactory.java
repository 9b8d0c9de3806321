package monitoring;

/** Builds a new {@link SampleCollector} on each call. */
public final class SampleCollectorFactory implements ev.e_2 {
  private final eT.a_2 sampler;

  public SampleCollectorFactory(eT.a_2 coreStorage, eT.a_2 sampler) {
    this.sampler = sampler;
  }

  @Override
  public Object b() {
    return new SampleCollector((Sampler) sampler.b());
  }
}
