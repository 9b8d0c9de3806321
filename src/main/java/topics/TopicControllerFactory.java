/*
 * Supplies a new TopicRepository on each get. It is built over the core storage of whatever device
 * info the provider yields at that moment.
 */
package topics;

import device.DeviceInfo;
import topicdata.TopicRepository;

/** Provides a new {@link TopicRepository}. */
public final class TopicControllerFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  private TopicControllerFactory(provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static TopicControllerFactory create(provision.ValueProvider deviceInfo, provision.ValueProvider usageTracker, provision.ValueProvider analyticsReporter,
      provision.ValueProvider primaryDispatcher) {
    return new TopicControllerFactory(deviceInfo);
  }

  @Override
  public Object get() {
    // The device info is fetched again on every get, not once at creation.
    return new TopicRepository(((DeviceInfo) deviceInfo.get()).getCoreStorage());
  }
}
