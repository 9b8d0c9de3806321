package monitoring;

/** Provides the {@link UsageMonitor} of the given provider. */
public final class UsageMonitorBinderFactory implements ev.e_2 {
  private final eT.a_2 usageMonitor;

  private UsageMonitorBinderFactory(eT.a_2 usageMonitor) {
    this.usageMonitor = usageMonitor;
  }

  public static UsageMonitorBinderFactory create(eT.a_2 usageMonitor) {
    return new UsageMonitorBinderFactory(usageMonitor);
  }

  @Override
  public Object b() {
    return (UsageMonitor) usageMonitor.b();
  }
}
