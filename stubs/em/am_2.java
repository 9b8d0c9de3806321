// Stands in for protobuf-javalite's GeneratedMessageLite (obfuscated name am_2). Messages live in memory only:
// the message info is empty, so fields are copied, merged, frozen and compared by reflection; no wire format.
package em;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class am_2<M extends am_2, B extends an_2> extends a_2 {
  private static final Map<Class<?>, am_2> DEFAULTS = new ConcurrentHashMap<>();
  private static final ClassValue<Field[]> FIELDS = new ClassValue<Field[]>() {
    @Override protected Field[] computeValue(Class<?> type) {
      List<Field> fields = new ArrayList<>();
      for (Class<?> c = type; c != am_2.class; c = c.getSuperclass()) {
        for (Field f : c.getDeclaredFields()) {
          if (!Modifier.isStatic(f.getModifiers()) && !f.getName().contains("emoized")) {
            f.setAccessible(true);
            fields.add(f);
          }
        }
      }
      return fields.toArray(new Field[0]);
    }
  };
  boolean mutable = true;

  /** dynamicMethod: new instance, new builder, default instance, ... */
  protected abstract Object a(at_2 method);

  /** registerDefaultInstance: the default instance is frozen. */
  protected static void a(Class<?> type, am_2 defaultInstance) {
    defaultInstance.freeze();
    DEFAULTS.put(type, defaultInstance);
  }

  /** newMessageInfo: the info string is empty everywhere, so the field list is all there is. */
  protected static Object a(bk_2 defaultInstance, String info, Object[] objects) {
    return objects;
  }

  /** emptyProtobufList */
  @SuppressWarnings("unchecked")
  protected static <E> aK_2<E> x() { return (aK_2<E>) ProtobufArrayList.EMPTY; }

  /** emptyIntList */
  @SuppressWarnings("unchecked")
  protected static <E> aG_2<E> w() { return (aG_2<E>) ProtobufArrayList.EMPTY; }

  /** mutableCopy */
  public static <E> aK_2<E> a(aK_2<E> list) { return new ProtobufArrayList<>(list); }

  /** mutableCopy */
  public static <E> aG_2<E> a(aG_2<E> list) { return new ProtobufArrayList<>(list); }

  /** createBuilder */
  @SuppressWarnings("unchecked")
  protected final B s() { return (B) a(at_2.NEW_BUILDER); }

  /** toBuilder */
  protected final B t() {
    B builder = s();
    builder.mergeFrom(this);
    return builder;
  }

  /** newBuilderForType */
  protected final B u() { return s(); }

  /** getDefaultInstanceForType */
  @SuppressWarnings("unchecked")
  protected final M v() { return (M) DEFAULTS.get(getClass()); }

  @Override public bk_2 A() { return v(); }
  @Override public bl_2 y() { return t(); }
  @Override public bl_2 z() { return u(); }

  final void freeze() {
    mutable = false;
    for (Field f : FIELDS.get(getClass())) {
      Object v = get(f, this);
      if (v instanceof ProtobufArrayList) ((ProtobufArrayList<?>) v).modifiable = false;
      if (v instanceof be_2) ((be_2<?, ?>) v).mutable = false;
    }
  }

  /** A mutable instance with the same field values (lists and maps stay shared until written). */
  final am_2 mutableCopy() {
    am_2 copy = (am_2) a(at_2.NEW_MUTABLE_INSTANCE);
    for (Field f : FIELDS.get(getClass())) set(f, copy, get(f, this));
    return copy;
  }

  /** Sets the fields that are set in other, appends its lists and puts its map entries. */
  @SuppressWarnings("unchecked")
  final void mergeFrom(am_2 other) {
    am_2 defaults = DEFAULTS.get(other.getClass());
    for (Field f : FIELDS.get(getClass())) {
      Object v = get(f, other);
      if (v instanceof aK_2) {
        aK_2<Object> list = (aK_2<Object>) get(f, this);
        if (((aK_2<?>) v).isEmpty()) continue;
        if (!list.c()) set(f, this, list = a(list));
        list.addAll((aK_2<?>) v);
      } else if (v instanceof be_2) {
        be_2<Object, Object> map = (be_2<Object, Object>) get(f, this);
        if (((be_2<?, ?>) v).isEmpty()) continue;
        if (!map.d()) set(f, this, map = map.b());
        map.putAll((be_2<?, ?>) v);
      } else if (!Objects.equals(v, get(f, defaults))) {
        set(f, this, v);
      }
    }
  }

  @Override public boolean equals(Object o) {
    if (o == this) return true;
    if (o == null || o.getClass() != getClass()) return false;
    for (Field f : FIELDS.get(getClass())) if (!Objects.equals(get(f, this), get(f, o))) return false;
    return true;
  }

  @Override public int hashCode() {
    int h = getClass().hashCode();
    for (Field f : FIELDS.get(getClass())) h = 31 * h + Objects.hashCode(get(f, this));
    return h;
  }

  @Override public String toString() {
    StringBuilder s = new StringBuilder(getClass().getSimpleName()).append('{');
    for (Field f : FIELDS.get(getClass())) s.append(f.getName()).append('=').append(get(f, this)).append(' ');
    return s.append('}').toString();
  }

  private static Object get(Field f, Object o) {
    try {
      return f.get(o);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void set(Field f, Object o, Object v) {
    try {
      f.set(o, v);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
