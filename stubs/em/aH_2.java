// Stands in for protobuf-javalite's Internal.ListAdapter (obfuscated name aH_2): a read-only converting view.
package em;

import java.util.AbstractList;
import java.util.List;

public class aH_2<F, T> extends AbstractList<T> {
  private final List<F> from;
  private final aI_2<F, T> converter;

  public aH_2(List<F> from, aI_2<F, T> converter) {
    this.from = from;
    this.converter = converter;
  }

  @Override public T get(int i) { return converter.a(from.get(i)); }
  @Override public int size() { return from.size(); }
}
