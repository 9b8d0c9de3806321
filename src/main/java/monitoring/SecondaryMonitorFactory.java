/*
 * Each get() takes a UsageMonitor from the provider and passes it through
 * MonitoringModule.provideSecondaryMonitor, which returns it unchanged, as the primary monitor's
 * factory does.
 */
package monitoring;

/** Provides the secondary usage monitor of the {@link MonitoringModule}. */
public final class SecondaryMonitorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final provision.ValueProvider usageMonitor;

  public SecondaryMonitorFactory(MonitoringModule module, provision.ValueProvider usageMonitor) {
    this.module = module;
    this.usageMonitor = usageMonitor;
  }

  @Override
  public Object get() {
    return module.provideSecondaryMonitor((UsageMonitor) usageMonitor.get());
  }
}
