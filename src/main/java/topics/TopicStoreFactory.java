/*
 * Supplies a new TopicListRepository on each get, over the core storage of the device info that
 * the provider yields at that call.
 */
package topics;

import device.DeviceInfo;
import topicdata.TopicListRepository;

/** Provides a new {@link TopicListRepository}. */
public final class TopicStoreFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private TopicStoreFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static TopicStoreFactory create(provision.ValueProvider persistenceManager, provision.ValueProvider deviceInfo) {
    return new TopicStoreFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // The provider is asked on each get, not when the factory is created.
    return new TopicListRepository(((DeviceInfo) deviceInfo.get()).getCoreStorage());
  }
}
