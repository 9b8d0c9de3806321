// Stands in for kotlin.TuplesKt (obfuscated name C_2): a(x, y) = x to y.
package eU;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class C_2 {
  private C_2() {
  }

  public static <A, B> Pair<A, B> a(A first, B second) { return TuplesKt.to(first, second); }
}
