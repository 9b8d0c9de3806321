// Backs em.aK_2 / em.aG_2 (protobuf-javalite's ProtobufArrayList / IntArrayList): refuses writes once frozen.
package em;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;

/**
 * Copies the values into its own ArrayList; the shared EMPTY list starts frozen, so writes to it
 * throw.
 */
final class ProtobufArrayList<E> extends AbstractList<E> implements aG_2<E>, RandomAccess {
  static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(Collections.emptyList());
  static {
    EMPTY.modifiable = false;
  }
  private final ArrayList<E> list;
  boolean modifiable = true;

  ProtobufArrayList(Collection<? extends E> values) {
    list = new ArrayList<>(values);
  }

  @Override public boolean c() { return modifiable; }
  @SuppressWarnings("unchecked")
  @Override public void d(int value) { add((E) Integer.valueOf(value)); }
  @Override public E get(int i) { return list.get(i); }
  @Override public int size() { return list.size(); }
  @Override public E set(int i, E e) { check(); return list.set(i, e); }
  @Override public void add(int i, E e) { check(); modCount++; list.add(i, e); }
  @Override public E remove(int i) { check(); modCount++; return list.remove(i); }

  private void check() {
    if (!modifiable) throw new UnsupportedOperationException("list of a built message");
  }
}
