package monitoring;

/** Builds a new {@link SampleCollector} on each call. */
public final class SampleCollectorFactory implements ev.e_2 {
  private final provision.ValueProvider sampler;

  public SampleCollectorFactory(provision.ValueProvider coreStorage, provision.ValueProvider sampler) {
    this.sampler = sampler;
  }

  @Override
  public Object get() {
    return new SampleCollector((Sampler) sampler.get());
  }
}
