// Stands in for kotlin.collections.MapsKt (obfuscated name al_2): c(pairs...) = mapOf(pairs...).
package eV;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class al_2 {
  private al_2() {
  }

  @SafeVarargs
  public static <K, V> Map<K, V> c(Pair<? extends K, ? extends V>... pairs) { return MapsKt.mapOf(pairs); }
}
