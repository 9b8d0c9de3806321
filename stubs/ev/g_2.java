// Stands in for dagger.internal.MapFactory (obfuscated name g_2): provides a map of each key to its provider's value.
package ev;

import provision.ValueProvider;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements e_2 {
  private static final ValueProvider EMPTY = new g_2(Collections.emptyMap());
  private final Map<Object, ValueProvider> providers;

  private g_2(Map<Object, ValueProvider> providers) {
    this.providers = providers;
  }

  @Override public Object get() {
    Map<Object, Object> map = new LinkedHashMap<>();
    for (Map.Entry<Object, ValueProvider> e : providers.entrySet()) map.put(e.getKey(), e.getValue().get());
    return Collections.unmodifiableMap(map);
  }

  /** builder */
  public static Builder a(int size) { return new Builder(size); }

  /** emptyMapProvider */
  public static ValueProvider c() { return EMPTY; }

  public static final class Builder {
    private final Map<Object, ValueProvider> providers;

    private Builder(int size) {
      providers = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    /** put */
    public Builder b(Object key, ValueProvider provider) {
      // Null keys and providers are accepted here, unlike Dagger's MapFactory builder, which
      // throws NullPointerException on them.
      providers.put(key, provider);
      return this;
    }

    /** build */
    public ValueProvider a() { return new g_2(providers); }
  }
}
