/*
 * Supplies ProfileStore instances: create keeps the device-info provider, and each get() resolves
 * it and wraps it in a new store over the app's preferences.
 */
package profiles;

import device.DeviceInfo;

/** Provides a new {@link ProfileStore}. */
public final class ProfileStoreFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private ProfileStoreFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProfileStoreFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider application, provision.ValueProvider deviceInfo, provision.ValueProvider logger,
      provision.ValueProvider scheduleParameter, provision.ValueProvider capacityParameter, provision.ValueProvider batchParameter) {
    return new ProfileStoreFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // A fresh store is made per call; the provider must yield a DeviceInfo or the cast fails.
    return new ProfileStore((DeviceInfo) deviceInfo.get());
  }
}
