package monitoring;

/** Provides the secondary usage monitor of the {@link MonitoringModule}. */
public final class SecondaryMonitorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final eT.a_2 usageMonitor;

  public SecondaryMonitorFactory(MonitoringModule module, eT.a_2 usageMonitor) {
    this.module = module;
    this.usageMonitor = usageMonitor;
  }

  @Override
  public Object b() {
    return module.provideSecondaryMonitor((UsageMonitor) usageMonitor.b());
  }
}
