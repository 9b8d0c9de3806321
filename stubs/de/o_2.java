// Stands in for Guava's ImmutableSet (obfuscated name o_2): a(x, y) = of(x, y), duplicates dropped, order kept.
package de;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 {
  private o_2() {
  }

  public static <E> Set<E> a(E first, E second) {
    return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(first, second)));
  }
}
