/*
 * Holds two ints: dependencyIndex_ as field 1 and licenseIndex_ as field 2, each with a getter.
 * The a(em.at_2) dispatcher creates instances and LicenseDependencyBuilder objects, and returns
 * the shared default instance or a parser that is built once and cached in PARSER.
 * LicenseDependencyBuilder, in the same package, assigns both package-private fields directly. The
 * default instance is created and registered when the class loads.
 */
package app.model;

public final class LicenseDependency extends
    em.am_2 implements
    LicenseDependencyOrBuilder {
  private LicenseDependency() {
  }
  public static final int DEPENDENCY_INDEX_FIELD_NUMBER = 1;
  int dependencyIndex_;
  public static final int LICENSE_INDEX_FIELD_NUMBER = 2;
  /**
   * Package-private like dependencyIndex_, so the builder's setLicenseIndex can assign it; it is 0
   * until set.
   */
  int licenseIndex_;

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

  public final int getLicenseIndex() {
    return licenseIndex_;
  }

  public static LicenseDependencyBuilder newBuilder() {
    // The cast succeeds only if s() on the default instance yields a LicenseDependencyBuilder.
    return (LicenseDependencyBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LicenseDependency();
      }
      case NEW_BUILDER: {
        return new LicenseDependencyBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are listed in the same order as their field numbers, 1 then 2.
          Object[] objects = new Object[] {
            "dependencyIndex_",
            "licenseIndex_",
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
        // Double-checked locking on the volatile PARSER, so concurrent first calls create only one
        // parser.
        if (parser == null) {
          synchronized (app.model.LicenseDependency.class) {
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
      // Every instance reports 1, and the set request below stores nothing.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any request kind the switch does not list.
    throw new UnsupportedOperationException();
  }

  
  static final LicenseDependency DEFAULT_INSTANCE;
  static {
    // Assigning DEFAULT_INSTANCE before registering it means it is ready before newBuilder or the
    // builder constructor reads it.
    LicenseDependency defaultInstance = new LicenseDependency();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        LicenseDependency.class, defaultInstance);
  }

  public static app.model.LicenseDependency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
