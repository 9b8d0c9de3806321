// Stands in for dagger.internal.SetFactory (obfuscated name j_2): provides a set of each provider's value.
package ev;

import provision.ValueProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class j_2 implements e_2 {
  private final List<ValueProvider> providers;

  private j_2(List<ValueProvider> providers) {
    this.providers = providers;
  }

  @Override public Object get() {
    Set<Object> set = new LinkedHashSet<>();
    // A null value from a provider is added here, unlike Dagger's SetFactory, which throws
    // NullPointerException on it.
    for (ValueProvider p : providers) set.add(p.get());
    return Collections.unmodifiableSet(set);
  }

  /** builder */
  public static Builder a(int size) { return new Builder(size); }

  public static final class Builder {
    private final List<ValueProvider> providers;

    private Builder(int size) {
      providers = new ArrayList<>(size);
    }

    /** addProvider */
    public Builder a(ValueProvider provider) {
      providers.add(provider);
      return this;
    }

    /** build */
    public ValueProvider a() { return new j_2(providers); }
  }
}
