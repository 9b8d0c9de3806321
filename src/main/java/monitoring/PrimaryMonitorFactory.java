package monitoring;

/** Provides the primary usage monitor of the {@link MonitoringModule}. */
public final class PrimaryMonitorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final eT.a_2 usageMonitor;

  public PrimaryMonitorFactory(MonitoringModule module, eT.a_2 usageMonitor) {
    this.module = module;
    this.usageMonitor = usageMonitor;
  }

  @Override
  public Object b() {
    return module.providePrimaryMonitor((UsageMonitor) usageMonitor.b());
  }
}
