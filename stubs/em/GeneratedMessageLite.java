// Stands in for protobuf-javalite's GeneratedMessageLite under its plain name: the same type as am_2 (and
// Builder as an_2); the plain-named hooks only forward to the obfuscated ones.
package em;

public abstract class GeneratedMessageLite<M extends am_2, B extends an_2> extends am_2<M, B> {
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
  }

  @Override protected Object a(at_2 method) {
    return a(MethodToInvoke.valueOf(method.name()));
  }

  /** Messages override this or dynamicMethod. */
  protected Object a(MethodToInvoke method) {
    return dynamicMethod(method, null, null);
  }

  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    throw new UnsupportedOperationException(method.name());
  }

  protected final B createBuilder() { return s(); }

  protected static <T extends am_2> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    a(type, defaultInstance);
  }

  protected static Object newMessageInfo(bk_2 defaultInstance, String info, Object[] objects) {
    return a(defaultInstance, info, objects);
  }

  public abstract static class Builder<M extends am_2, B extends an_2> extends an_2<M, B> {
    protected M instance;

    protected Builder(M defaultInstance) {
      super(defaultInstance);
    }

    @Override void set(M message) {
      super.set(message);
      instance = message;
    }

    protected final void copyOnWrite() { j(); }
  }

  public static class DefaultInstanceBasedParser<T> extends ao_2<T> implements Parser<T> {
    public DefaultInstanceBasedParser(T defaultInstance) {
      super(defaultInstance);
    }
  }
}
