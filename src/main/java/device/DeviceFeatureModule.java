package device;

/** Device-level switches of the analytics and monitoring code. */
public class DeviceFeatureModule {
  /** Whether events are recorded. */
  public Boolean provideDeviceStatus() {
    return true;
  }

  /** Whether app usage is tracked. */
  public Boolean provideDeviceProfile() {
    return true;
  }

  /** Whether performance metrics include storage details. */
  public Boolean provideDeviceDetail() {
    return true;
  }

  /** Whether recorded events are uploaded. */
  public Boolean provideDeviceState() {
    return true;
  }
}
