/*
 * Builds a new ProgressStore on each get() call, over the device's core storage and with its own
 * new ProgressReader and ProgressWriter.
 */
package progress;

import device.DeviceInfo;

/** Provides a new {@link ProgressStore}. */
public final class ProgressStoreFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private ProgressStoreFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static ProgressStoreFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider logger, provision.ValueProvider deviceInfo) {
    return new ProgressStoreFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // The provider must yield a DeviceInfo; its core storage supplies both the preferences and the
    // lessons.
    return new ProgressStore(((DeviceInfo) deviceInfo.get()).getCoreStorage(), new ProgressReader(), new ProgressWriter());
  }
}
