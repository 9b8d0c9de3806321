package provisionutil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import provision.ValueProvider;

/**
 * Builds a provider of a map: each get() of the built provider asks every entry's provider and
 * returns an unmodifiable map of key to that value, in the order the entries were put.
 */
public final class ProviderMapBuilder {
  private final Map<String, ValueProvider> providers;

  private ProviderMapBuilder(int size) {
    providers = new LinkedHashMap<>(size * 4 / 3 + 1);
  }

  public static ProviderMapBuilder withSize(int size) {
    return new ProviderMapBuilder(size);
  }

  public ProviderMapBuilder put(String key, ValueProvider provider) {
    providers.put(key, provider);
    return this;
  }

  public ValueProvider build() {
    Map<String, ValueProvider> entries = new LinkedHashMap<>(providers);
    return () -> {
      Map<String, Object> map = new LinkedHashMap<>();
      for (Map.Entry<String, ValueProvider> entry : entries.entrySet()) {
        map.put(entry.getKey(), entry.getValue().get());
      }
      return Collections.unmodifiableMap(map);
    };
  }
}
