/*
 * Each get() returns the provider's value cast to UsageMonitor, not a new instance. The factory
 * can be made only through the static create().
 */
package monitoring;

/** Provides the {@link UsageMonitor} of the given provider. */
public final class UsageMonitorBinderFactory implements ev.e_2 {
  private final provision.ValueProvider usageMonitor;

  private UsageMonitorBinderFactory(provision.ValueProvider usageMonitor) {
    this.usageMonitor = usageMonitor;
  }

  public static UsageMonitorBinderFactory create(provision.ValueProvider usageMonitor) {
    return new UsageMonitorBinderFactory(usageMonitor);
  }

  @Override
  public Object get() {
    return (UsageMonitor) usageMonitor.get();
  }
}
