/*
 * Wraps the LruCache it is given and, on clear, evicts every entry from that same cache instance.
 */
package caching;

import android.util.LruCache;

/** Empties the cache. */
public class CacheCleaner {
  private final LruCache<String, Object> cache;

  public CacheCleaner(LruCache<String, Object> cache) {
    this.cache = cache;
  }

  public void clear() {
    cache.evictAll();
  }
}
