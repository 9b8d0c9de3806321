package device;

import persistence.PersistenceManager;

/** Builds the {@link DeviceReporter}. */
public final class DeviceReporterFactory implements ev.e_2 {
  private final provision.ValueProvider deviceId;
  private final provision.ValueProvider persistenceManager;
  private final provision.ValueProvider deviceInfo;

  public DeviceReporterFactory(
      provision.ValueProvider logger, provision.ValueProvider deviceId, provision.ValueProvider formatter, provision.ValueProvider persistenceManager, provision.ValueProvider deviceInfo) {
    this.deviceId = deviceId;
    this.persistenceManager = persistenceManager;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object get() {
    // The id made at the first start is kept, so that it stays the same after a restart.
    Object kept =
        ((PersistenceManager) persistenceManager.get()).store("device").computeIfAbsent("id", key -> deviceId.get());
    return new DeviceReporter((String) kept, (DeviceInfo) deviceInfo.get());
  }
}
