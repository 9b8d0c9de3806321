/*
 * Yields a new ResourceHandle on each get(). It still asks the store provider for a value, which
 * provide() does not use, and the module parameter is not kept.
 */
package resources;

/** Provides a new {@link ResourceHandle} over the resource store. */
public final class ResourceHandleFactory implements ev.e_2 {
  private final provision.ValueProvider resourceStore;

  public ResourceHandleFactory(ResourceModule module, provision.ValueProvider resourceStore) {
    this.resourceStore = resourceStore;
  }

  public static ResourceHandle provide(ResourceStore store) {
    return new ResourceHandle();
  }

  @Override
  public Object get() {
    return provide((ResourceStore) resourceStore.get());
  }
}
