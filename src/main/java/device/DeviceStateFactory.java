package device;

/** Provides the device state switch of the {@link DeviceFeatureModule}. */
public final class DeviceStateFactory implements ev.e_2 {
  private final DeviceFeatureModule module;

  public DeviceStateFactory(DeviceFeatureModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideDeviceState();
  }
}
