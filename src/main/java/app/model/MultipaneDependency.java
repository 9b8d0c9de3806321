/*
 * Holds an int dependencyIndex_ as field 1 and a boolean isMultipane_ as field 2, read through
 * getDependencyIndex and getMultipane. The a(em.at_2) dispatcher creates instances and
 * MultipaneDependencyBuilder objects, and returns the shared default instance or a lazily built
 * parser cached in PARSER. The builder, in the same package, assigns the package-private fields
 * directly. The static initializer creates and registers DEFAULT_INSTANCE when the class loads.
 */
package app.model;

public final class MultipaneDependency extends
    em.am_2 implements
    MultipaneDependencyOrBuilder {
  private MultipaneDependency() {
  }
  public static final int DEPENDENCY_INDEX_FIELD_NUMBER = 1;
  int dependencyIndex_;
  public static final int IS_MULTIPANE_FIELD_NUMBER = 2;
  /**
   * Package-private so setMultipane can assign it; false until set.
   */
  boolean isMultipane_;

  @Override
  public final em.bk_2 A() {
    return super.v();
  }

  @Override
  public final em.bl_2 y() {
    return super.t();
  }

  @Override
  public final em.bl_2 z() {
    return super.u();
  }
  
  public final int getDependencyIndex() {
    return dependencyIndex_;
  }

  public final boolean getMultipane() {
    // The getter drops the "is" prefix of the field name but returns that field.
    return isMultipane_;
  }

  public static MultipaneDependencyBuilder newBuilder() {
    // The cast succeeds only if s() on the default instance yields a MultipaneDependencyBuilder.
    return (MultipaneDependencyBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultipaneDependency();
      }
      case NEW_BUILDER: {
        return new MultipaneDependencyBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Names are listed in field-number order: the int, then the boolean.
          Object[] objects = new Object[] {
            "dependencyIndex_",
            "isMultipane_",
          };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // Double-checked locking: only the first racing caller that finds PARSER null inside the
        // lock creates the parser.
        if (parser == null) {
          synchronized (app.model.MultipaneDependency.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new em.ao_2
                      (DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance reports 1; the set request returns null and changes nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any request kind the switch does not cover.
    throw new UnsupportedOperationException();
  }

  
  static final MultipaneDependency DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is set before registration, so newBuilder and the builder constructor can
    // rely on it.
    MultipaneDependency defaultInstance = new MultipaneDependency();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        MultipaneDependency.class, defaultInstance);
  }

  public static app.model.MultipaneDependency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
