package device;

/** Builds the {@link DeviceReporter}. */
public final class DeviceReporterFactory implements ev.e_2 {
  private final eT.a_2 deviceId;
  private final eT.a_2 deviceInfo;

  public DeviceReporterFactory(
      eT.a_2 logger, eT.a_2 deviceId, eT.a_2 formatter, eT.a_2 persistenceManager, eT.a_2 deviceInfo) {
    this.deviceId = deviceId;
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object b() {
    return new DeviceReporter((String) deviceId.b(), (DeviceInfo) deviceInfo.b());
  }
}
