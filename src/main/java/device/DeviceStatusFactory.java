package device;

/** Provides the device status switch of the {@link DeviceFeatureModule}. */
public final class DeviceStatusFactory implements ev.e_2 {
  private final DeviceFeatureModule module;

  public DeviceStatusFactory(DeviceFeatureModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideDeviceStatus();
  }
}
