package content;

import device.DeviceInfo;

/** Provides a new {@link ContentRepository} over the lesson content of the core store. */
public final class ContentRepositoryFactory implements ev.e_2 {
  private final eT.a_2 deviceInfo;

  public ContentRepositoryFactory(eT.a_2 logger, eT.a_2 markupController, eT.a_2 loggerConfig, eT.a_2 formatter,
      eT.a_2 markupRenderer, eT.a_2 persistenceManager, eT.a_2 deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object b() {
    return new ContentRepository(((DeviceInfo) deviceInfo.b()).getCoreStorage());
  }
}
