package topics;

import device.DeviceInfo;
import topicdata.TopicListRepository;

/** Provides a new {@link TopicListRepository}. */
public final class TopicStoreFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  private TopicStoreFactory(eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  public static TopicStoreFactory create(eT.a_2 persistenceManager, eT.a_2 deviceInfo) {
    return new TopicStoreFactory(deviceInfo);
  }

  @Override
  public Object b() {
    return new TopicListRepository(((DeviceInfo) deviceInfo.b()).getCoreStorage());
  }
}
