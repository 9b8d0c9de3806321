package profiles;

import device.DeviceInfo;

/** Provides a new {@link ProfileStore}. */
public final class ProfileStoreFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private ProfileStoreFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProfileStoreFactory create(eT.a_2 persistenceManager, eT.a_2 application, eT.a_2 deviceInfo, eT.a_2 logger,
      eT.a_2 scheduleParameter, eT.a_2 capacityParameter, eT.a_2 batchParameter) {
    return new ProfileStoreFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new ProfileStore((DeviceInfo) deviceInfo.b());
  }
}
