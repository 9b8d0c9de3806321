/*
 * Each get() builds a new Sampler through MonitoringModule.provideSampler from the defaults
 * provider's value, so every Sampler also gets its own Random.
 */
package monitoring;

/** Builds the {@link Sampler} through the {@link MonitoringModule}. */
public final class SamplerFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final provision.ValueProvider defaults;

  public SamplerFactory(MonitoringModule module, provision.ValueProvider defaults) {
    this.module = module;
    this.defaults = defaults;
  }

  @Override
  public Object get() {
    return module.provideSampler((SamplerDefaults) defaults.get());
  }
}
