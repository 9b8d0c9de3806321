package core;

/** Provides the storage flag (Boolean) of the {@link CoreModule}. */
public final class StorageFlagFactory implements ev.e_2 {
  private final CoreModule module;

  public StorageFlagFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return module.provideStorageFlag();
  }
}
