/*
 * Each get() takes a UsageMonitor from the provider and returns it through
 * MonitoringModule.providePrimaryMonitor, which hands back the same instance.
 */
package monitoring;

/** Provides the primary usage monitor of the {@link MonitoringModule}. */
public final class PrimaryMonitorFactory implements ev.e_2 {
  private final MonitoringModule module;
  private final provision.ValueProvider usageMonitor;

  public PrimaryMonitorFactory(MonitoringModule module, provision.ValueProvider usageMonitor) {
    this.module = module;
    this.usageMonitor = usageMonitor;
  }

  @Override
  public Object get() {
    return module.providePrimaryMonitor((UsageMonitor) usageMonitor.get());
  }
}
