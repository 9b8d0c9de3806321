/*
 * Pairs an int profile id (field 1) with a boolean multipane flag (field 2). Both start at Java's
 * defaults, 0 and false, because the constructor sets nothing. The fields are package-private so
 * MultipaneSettingBuilder can write them directly. One DEFAULT_INSTANCE is built and registered
 * with em.am_2 in the static block, and newBuilder derives from it. The dispatcher a(em.at_2)
 * answers requests from the base class for instances, builders, field layout, the default instance
 * and the parser.
 */
package app.model;

public final class MultipaneSetting extends
    em.am_2 implements
    MultipaneSettingOrBuilder {
  private MultipaneSetting() {
  }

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

  public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
  int internalProfileId_;
  public int getInternalProfileId() {
    return internalProfileId_;
  }

  public static final int IS_MULTIPANE_FIELD_NUMBER = 2;
  boolean isMultipane_;
  public boolean getIsMultipane() {
    return isMultipane_;
  }

  public static MultipaneSettingBuilder newBuilder() {
    return (MultipaneSettingBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Set on the first GET_PARSER request. It is volatile, so a thread that reads it as non-null
   * also sees the parser fully constructed.
   */
  private static volatile em.by_2 PARSER;

  static final MultipaneSetting DEFAULT_INSTANCE;
  static {
    MultipaneSetting defaultInstance = new MultipaneSetting();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      MultipaneSetting.class, defaultInstance);
  }

  public static MultipaneSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultipaneSetting();
      }
      case NEW_BUILDER: {
        return new MultipaneSettingBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Lists the two field names in field-number order, with no class after either one.
          Object[] objects = new Object[] {
            "internalProfileId_",
            "isMultipane_",
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Unlocked volatile read first, then a re-read under the class lock, so only one parser is
        // ever stored.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (MultipaneSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Fixed at 1; the matching set request stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached only for a kind that the switch does not list.
    throw new UnsupportedOperationException();
  }
}
