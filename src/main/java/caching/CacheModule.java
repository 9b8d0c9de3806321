package caching;

import android.util.LruCache;

/** The app's one in-memory cache (least recently used entries go first), shared by the cache roles. */
public class CacheModule {
  private final LruCache<String, Object> cache = new LruCache<>(256);

  public LruCache<String, Object> provideCache() {
    return cache;
  }
}
