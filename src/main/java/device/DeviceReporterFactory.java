package device;

import persistence.PersistenceManager;

/** Builds the {@link DeviceReporter}. */
public final class DeviceReporterFactory implements ev.e_2 {
  private final eT.a_2 deviceId;
  private final eT.a_2 persistenceManager;
  private final eT.a_2 deviceInfo;

  public DeviceReporterFactory(
      eT.a_2 logger, eT.a_2 deviceId, eT.a_2 formatter, eT.a_2 persistenceManager, eT.a_2 deviceInfo) {
    this.deviceId = deviceId;
    this.persistenceManager = persistenceManager;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object b() {
    // The id made at the first start is kept, so that it stays the same after a restart.
    Object kept =
        ((PersistenceManager) persistenceManager.b()).store("device").computeIfAbsent("id", key -> deviceId.b());
    return new DeviceReporter((String) kept, (DeviceInfo) deviceInfo.b());
  }
}
