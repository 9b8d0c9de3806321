package topics;

import device.DeviceInfo;
import topicdata.TopicRepository;

/** Provides a new {@link TopicRepository}. */
public final class TopicControllerFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private TopicControllerFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static TopicControllerFactory create(eT.a_2 deviceInfo, eT.a_2 usageTracker, eT.a_2 analyticsReporter,
      eT.a_2 primaryDispatcher) {
    return new TopicControllerFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new TopicRepository(((DeviceInfo) deviceInfo.b()).getCoreStorage());
  }
}
