package core;

/** Provides the storage name (String) of the {@link CoreModule}. */
public final class StorageNameFactory implements ev.e_2 {
  private final CoreModule module;

  public StorageNameFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideStorageName();
  }
}
