package progress;

import device.DeviceInfo;

/** Provides a new {@link ProgressStore}. */
public final class ProgressStoreFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private ProgressStoreFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProgressStoreFactory create(eT.a_2 persistenceManager, eT.a_2 logger, eT.a_2 deviceInfo) {
    return new ProgressStoreFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new ProgressStore(((DeviceInfo) deviceInfo.b()).getCoreStorage(), new ProgressReader(), new ProgressWriter());
  }
}
