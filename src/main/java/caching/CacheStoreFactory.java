package caching;

/** Provides a new {@link CacheStore} over the module's cache. */
public final class CacheStoreFactory implements ev.e_2 {
  private final CacheModule module;

  private CacheStoreFactory(CacheModule module) {
    this.module = module;
  }

  public static CacheStoreFactory create(CacheModule module) {
    return new CacheStoreFactory(module);
  }

  @Override
  public Object get() {
    return new CacheStore(module.provideCache());
  }
}
