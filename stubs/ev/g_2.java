// Stands in for dagger.internal.MapFactory (obfuscated name g_2): provides a map of each key to its provider's value.
package ev;

import eT.a_2;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements e_2 {
  private static final a_2 EMPTY = new g_2(Collections.emptyMap());
  private final Map<Object, a_2> providers;

  private g_2(Map<Object, a_2> providers) {
    this.providers = providers;
  }

  @Override public Object b() {
    Map<Object, Object> map = new LinkedHashMap<>();
    for (Map.Entry<Object, a_2> e : providers.entrySet()) map.put(e.getKey(), e.getValue().b());
    return Collections.unmodifiableMap(map);
  }

  /** builder */
  public static Builder a(int size) { return new Builder(size); }

  /** emptyMapProvider */
  public static a_2 c() { return EMPTY; }

  public static final class Builder {
    private final Map<Object, a_2> providers;

    private Builder(int size) {
      providers = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    /** put */
    public Builder b(Object key, a_2 provider) {
      providers.put(key, provider);
      return this;
    }

    /** build */
    public a_2 a() { return new g_2(providers); }
  }
}
