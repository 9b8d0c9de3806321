// Stands in for protobuf's well-known Timestamp message (obfuscated name cb_2); only its default instance is used.
package em;

public final class cb_2 extends am_2<cb_2, an_2> {
  private static final cb_2 DEFAULT_INSTANCE = new cb_2();
  static {
    a(cb_2.class, DEFAULT_INSTANCE);
  }

  /** getDefaultInstance */
  public static cb_2 e() { return DEFAULT_INSTANCE; }

  @Override protected Object a(at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: return new cb_2();
      case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
      default: throw new UnsupportedOperationException(method.name());
    }
  }
}
