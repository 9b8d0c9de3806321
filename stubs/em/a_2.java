// Stands in for protobuf-javalite's AbstractMessageLite (obfuscated name a_2).
package em;

import java.util.List;

public abstract class a_2 implements bk_2 {
  /** addAll: appends every value to the list (public here, as builders call it). */
  public static <T> void a(Iterable<T> values, List<? super T> list) {
    for (T v : values) list.add(v);
  }
}
