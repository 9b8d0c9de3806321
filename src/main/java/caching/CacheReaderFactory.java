package caching;

/** Provides a new {@link CacheReader} over the module's cache. */
public final class CacheReaderFactory implements ev.e_2 {
  private final CacheModule module;

  private CacheReaderFactory(CacheModule module) {
    this.module = module;
  }

  public static CacheReaderFactory create(CacheModule module) {
    return new CacheReaderFactory(module);
  }

  @Override
  public Object get() {
    return new CacheReader(module.provideCache());
  }
}
