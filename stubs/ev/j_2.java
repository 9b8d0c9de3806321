// Stands in for dagger.internal.SetFactory (obfuscated name j_2): provides a set of each provider's value.
package ev;

import eT.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class j_2 implements e_2 {
  private final List<a_2> providers;

  private j_2(List<a_2> providers) {
    this.providers = providers;
  }

  @Override public Object b() {
    Set<Object> set = new LinkedHashSet<>();
    for (a_2 p : providers) set.add(p.b());
    return Collections.unmodifiableSet(set);
  }

  /** builder */
  public static Builder a(int size) { return new Builder(size); }

  public static final class Builder {
    private final List<a_2> providers;

    private Builder(int size) {
      providers = new ArrayList<>(size);
    }

    /** addProvider */
    public Builder a(a_2 provider) {
      providers.add(provider);
      return this;
    }

    /** build */
    public a_2 a() { return new j_2(providers); }
  }
}
