package caching;

import android.util.LruCache;

/** Reads an entry of the cache (null if absent). */
public class CacheReader {
  private final LruCache<String, Object> cache;

  public CacheReader(LruCache<String, Object> cache) {
    this.cache = cache;
  }

  public Object read(String key) {
    return cache.get(key);
  }
}
