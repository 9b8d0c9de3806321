/*
 * Defines a message with one int field, dependencyIndex_, declared as field number 1 and read
 * through getDependencyIndex. Instances come only from the private constructor, called by the
 * static initializer and by the a(em.at_2) dispatcher. The dispatcher also hands out
 * DependencyIndexBuilder objects, the shared DEFAULT_INSTANCE and a parser that is created once
 * and cached in PARSER. DependencyIndexBuilder, in the same package, writes the package-private
 * field directly.
 */
package app.model;

public final class DependencyIndex extends
    em.am_2 implements
    DependencyIndexOrBuilder {
  private DependencyIndex() {
  }
  public static final int DEPENDENCY_INDEX_FIELD_NUMBER = 1;
  /**
   * Package-private so that DependencyIndexBuilder.setDependencyIndex can assign it; it holds 0
   * until set.
   */
  int dependencyIndex_;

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

  public static DependencyIndexBuilder newBuilder() {
    // The cast succeeds only if s() on the default instance yields a DependencyIndexBuilder.
    return (DependencyIndexBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    // Any request kind not listed here falls out of the switch and throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DependencyIndex();
      }
      case NEW_BUILDER: {
        return new DependencyIndexBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dependencyIndex_"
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
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two racing threads from each creating a parser.
        if (parser == null) {
          synchronized (app.model.DependencyIndex.class) {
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
      // Reports 1 for every instance, and the matching set request stores nothing and returns
      // null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  
  static final DependencyIndex DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is assigned before it is handed to em.am_2.a, so it is set by the time
    // class loading finishes and newBuilder can use it.
    DependencyIndex defaultInstance = new DependencyIndex();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        DependencyIndex.class, defaultInstance);
  }

  public static app.model.DependencyIndex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
