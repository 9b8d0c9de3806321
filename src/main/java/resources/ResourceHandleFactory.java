package resources;

/** Provides a new {@link ResourceHandle} over the resource store. */
public final class ResourceHandleFactory implements ev.e_2 {
  private final eT.a_2 resourceStore;

  public ResourceHandleFactory(ResourceModule module, eT.a_2 resourceStore) {
    this.resourceStore = resourceStore;
  }

  public static ResourceHandle provide(ResourceStore store) {
    return new ResourceHandle();
  }

  @Override
  public Object b() {
    return provide((ResourceStore) resourceStore.b());
  }
}
