package caching;

/** Provides a new {@link CacheCleaner} over the module's cache. */
public final class CacheCleanerFactory implements ev.e_2 {
  private final CacheModule module;

  private CacheCleanerFactory(CacheModule module) {
    this.module = module;
  }

  public static CacheCleanerFactory create(CacheModule module) {
    return new CacheCleanerFactory(module);
  }

  @Override
  public Object get() {
    return new CacheCleaner(module.provideCache());
  }
}
