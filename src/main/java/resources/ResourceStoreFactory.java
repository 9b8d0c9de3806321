package resources;

/** Provides a new {@link ResourceStore}. */
public final class ResourceStoreFactory implements ev.e_2 {
  public ResourceStoreFactory(eT.a_2 application, eT.a_2 coreStorage) {
  }

  @Override
  public Object b() {
    return new ResourceStore();
  }
}
