package device;

import core.CoreStorage;

/** Provides a new {@link DeviceInfo} over the core store. */
public final class DeviceInfoFactory implements ev.e_2 {
  private final provision.ValueProvider coreStorage;

  public DeviceInfoFactory(provision.ValueProvider coreStorage) {
    this.coreStorage = coreStorage;
  }

  @Override
  public Object get() {
    return new DeviceInfo((CoreStorage) coreStorage.get());
  }
}
