// Stands in for protobuf-javalite's MapFieldLite (obfuscated name be_2): a map that refuses writes once frozen.
package em;

import java.util.LinkedHashMap;
import java.util.Map;

public final class be_2<K, V> extends LinkedHashMap<K, V> {
  private static final be_2<Object, Object> EMPTY = new be_2<>();
  static {
    EMPTY.mutable = false;
  }
  boolean mutable = true;

  /** emptyMapField */
  @SuppressWarnings("unchecked")
  public static <K, V> be_2<K, V> a() { return (be_2<K, V>) EMPTY; }

  /** isMutable */
  public boolean d() { return mutable; }

  /** mutableCopy */
  public be_2<K, V> b() {
    be_2<K, V> copy = new be_2<>();
    copy.putAll(this);
    return copy;
  }

  /**
   * Null keys and values are stored here, unlike protobuf's MapFieldLite, which throws
   * NullPointerException on them.
   */
  @Override public V put(K key, V value) { check(); return super.put(key, value); }
  @Override public void putAll(Map<? extends K, ? extends V> m) { check(); super.putAll(m); }
  @Override public V remove(Object key) { check(); return super.remove(key); }
  @Override public void clear() { check(); super.clear(); }

  private void check() {
    if (!mutable) throw new UnsupportedOperationException("map of a built message");
  }
}
