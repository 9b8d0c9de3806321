package device;

import core.CoreStorage;

/** Provides a new {@link DeviceInfo} over the core store. */
public final class DeviceInfoFactory implements ev.e_2 {
  private final eT.a_2 coreStorage;

  public DeviceInfoFactory(eT.a_2 coreStorage) {
    this.coreStorage = coreStorage;
  }

  @Override
  public Object b() {
    return new DeviceInfo((CoreStorage) coreStorage.b());
  }
}
