/*
 * Each get() returns the provider's value cast to SampleCollector, so it yields the provider's
 * object rather than building one. The factory can be made only through create().
 */
package monitoring;

/** Provides the {@link SampleCollector} of the given provider. */
public final class SampleCollectorBinderFactory implements ev.e_2 {
  private final provision.ValueProvider sampleCollector;

  private SampleCollectorBinderFactory(provision.ValueProvider sampleCollector) {
    this.sampleCollector = sampleCollector;
  }

  public static SampleCollectorBinderFactory create(provision.ValueProvider sampleCollector) {
    return new SampleCollectorBinderFactory(sampleCollector);
  }

  @Override
  public Object get() {
    return (SampleCollector) sampleCollector.get();
  }
}
