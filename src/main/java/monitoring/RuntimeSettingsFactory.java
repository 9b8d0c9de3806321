package monitoring;

/** Provides the runtime settings of the {@link MonitoringModule}. */
public final class RuntimeSettingsFactory implements ev.e_2 {
  private final MonitoringModule module;

  public RuntimeSettingsFactory(MonitoringModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideRuntimeSettings();
  }
}
