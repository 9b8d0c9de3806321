package core;

/** Provides the storage version (Integer) of the {@link CoreModule}. */
public final class StorageVersionFactory implements ev.e_2 {
  private final CoreModule module;

  public StorageVersionFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideStorageVersion();
  }
}
