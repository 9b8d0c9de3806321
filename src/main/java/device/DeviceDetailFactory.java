package device;

/** Provides the device detail switch of the {@link DeviceFeatureModule}. */
public final class DeviceDetailFactory implements ev.e_2 {
  private final DeviceFeatureModule module;

  public DeviceDetailFactory(DeviceFeatureModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideDeviceDetail();
  }
}
