package monitoring;

/** Builds the {@link Sampler} through the {@link MonitoringModule}. */
public final class SamplerFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final eT.a_2 defaults;

  public SamplerFactory(MonitoringModule module, eT.a_2 defaults) {
    this.module = module;
    this.defaults = defaults;
  }

  @Override
  public Object b() {
    return module.provideSampler((SamplerDefaults) defaults.b());
  }
}
