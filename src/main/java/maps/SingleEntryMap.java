/*
 * A read-only String-keyed map of one entry, built through of(). Reads go through AbstractMap to a
 * wrapped Collections.singletonMap, so put and entry removal throw UnsupportedOperationException.
 */
package maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An immutable map of exactly one entry. */
public final class SingleEntryMap extends AbstractMap<String, Object> {
  private final Map<String, Object> entry;

  private SingleEntryMap(String key, Object value) {
    entry = Collections.singletonMap(key, value);
  }

  public static SingleEntryMap of(String key, Object value) {
    return new SingleEntryMap(key, value);
  }

  @Override
  public Set<Entry<String, Object>> entrySet() {
    return entry.entrySet();
  }
}
