package caching;

/** Provides a new {@link CacheWriter} over the module's cache. */
public final class CacheWriterFactory implements ev.e_2 {
  private final CacheModule module;

  private CacheWriterFactory(CacheModule module) {
    this.module = module;
  }

  public static CacheWriterFactory create(CacheModule module) {
    return new CacheWriterFactory(module);
  }

  @Override
  public Object get() {
    return new CacheWriter(module.provideCache());
  }
}
