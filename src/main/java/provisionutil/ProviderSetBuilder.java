package provisionutil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import provision.ValueProvider;

/**
 * Builds a provider of a set: each get() of the built provider asks every added provider and
 * returns an unmodifiable set of their values.
 */
public final class ProviderSetBuilder {
  private final List<ValueProvider> providers;

  private ProviderSetBuilder(int size) {
    providers = new ArrayList<>(size);
  }

  public static ProviderSetBuilder withSize(int size) {
    return new ProviderSetBuilder(size);
  }

  public ProviderSetBuilder add(ValueProvider provider) {
    providers.add(provider);
    return this;
  }

  public ValueProvider build() {
    List<ValueProvider> entries = new ArrayList<>(providers);
    return () -> {
      Set<Object> set = new LinkedHashSet<>();
      for (ValueProvider provider : entries) {
        set.add(provider.get());
      }
      return Collections.unmodifiableSet(set);
    };
  }
}
