/*
 * Yields a new ResourceStore on each get(); both constructor providers are accepted but not
 * stored.
 */
package resources;

/** Provides a new {@link ResourceStore}. */
public final class ResourceStoreFactory implements ev.e_2 {
  public ResourceStoreFactory(provision.ValueProvider application, provision.ValueProvider coreStorage) {
  }

  @Override
  public Object get() {
    return new ResourceStore();
  }
}
