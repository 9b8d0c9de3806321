package caching;

import android.util.LruCache;

/** Writes an entry of the cache. */
public class CacheWriter {
  private final LruCache<String, Object> cache;

  public CacheWriter(LruCache<String, Object> cache) {
    this.cache = cache;
  }

  public void write(String key, Object value) {
    cache.put(key, value);
  }
}
