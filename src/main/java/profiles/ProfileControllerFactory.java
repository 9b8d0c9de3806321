/*
 * Supplies ProfileManager instances: create stores the device-info provider, and each get()
 * resolves it and builds a new manager over that device's core storage.
 */
package profiles;

import device.DeviceInfo;
import profilemanagement.ProfileManager;

/** Provides a new {@link ProfileManager}. */
public final class ProfileControllerFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private ProfileControllerFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProfileControllerFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider deviceInfo, provision.ValueProvider profileDirectory,
      provision.ValueProvider formatter, provision.ValueProvider buildFlavor, provision.ValueProvider profileStore, provision.ValueProvider periodParameter, provision.ValueProvider analyticsController) {
    return new ProfileControllerFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // The provider's value is cast to DeviceInfo, so it must hold one; nothing is cached, so every
    // call returns a different manager.
    return new ProfileManager(((DeviceInfo) deviceInfo.get()).getCoreStorage());
  }
}
