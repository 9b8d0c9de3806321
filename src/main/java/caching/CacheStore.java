package caching;

import android.util.LruCache;

/** The number of entries in the cache. */
public class CacheStore {
  private final LruCache<String, Object> cache;

  public CacheStore(LruCache<String, Object> cache) {
    this.cache = cache;
  }

  public int size() {
    return cache.size();
  }
}
