/*
 * Each get() takes the DeviceInfo from its provider and builds a new ContentRepository over that
 * info's core storage, through which the lesson content is later read; the constructor keeps only
 * the last provider.
 */
package content;

import device.DeviceInfo;

/** Provides a new {@link ContentRepository} over the lesson content of the core store. */
public final class ContentRepositoryFactory implements ev.e_2 {
  private final provision.ValueProvider deviceInfo;

  public ContentRepositoryFactory(provision.ValueProvider logger, provision.ValueProvider markupController, provision.ValueProvider loggerConfig, provision.ValueProvider formatter,
      provision.ValueProvider markupRenderer, provision.ValueProvider persistenceManager, provision.ValueProvider deviceInfo) {
    this.deviceInfo = deviceInfo;
  }

  @Override
  public Object get() {
    return new ContentRepository(((DeviceInfo) deviceInfo.get()).getCoreStorage());
  }
}
