package device;

/** Provides the device profile switch of the {@link DeviceFeatureModule}. */
public final class DeviceProfileFactory implements ev.e_2 {
  private final DeviceFeatureModule module;

  public DeviceProfileFactory(DeviceFeatureModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideDeviceProfile();
  }
}
