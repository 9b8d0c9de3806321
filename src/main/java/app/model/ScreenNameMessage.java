/*
 * Stores a single ScreenType as its raw int number in screenName_ and converts it back on read.
 * setScreenName takes the number from value.a(), and getScreenName maps it through
 * ScreenType.forNumber, falling back to UNRECOGNIZED. The a(em.at_2) dispatcher supplies the
 * em.am_2 base with instances, a ScreenNameBuilder, the single field name and a parser that is
 * created once.
 */
package app.model;

/**
 * Message holding a single field, the screen name.
 */
public final class ScreenNameMessage extends
    em.am_2
    implements
    ScreenNameOrBuilder {
  private ScreenNameMessage() {
  }
  public static final int SCREEN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds 0 until it is set, because int fields default to 0.
   */
  int screenName_;

  public final ScreenType getScreenName() {
    ScreenType result = ScreenType.forNumber(screenName_);
    // A stored number that forNumber does not map gives UNRECOGNIZED here rather than null.
    return result == null ? ScreenType.UNRECOGNIZED : result;
  }

  static void setScreenName(ScreenNameMessage message, ScreenType value) {
    // A null value throws NullPointerException when a() is called on it.
    message.screenName_ = value.a();
  }

  public static ScreenNameBuilder newBuilder() {
    // The cast matches the ScreenNameBuilder that the NEW_BUILDER case creates.
    return (ScreenNameBuilder) DEFAULT_INSTANCE.s();
  }

    public static ScreenNameMessage defaultInstance() {
      return DEFAULT_INSTANCE;
    }


  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenNameMessage();
      }
      case NEW_BUILDER: {
        return new ScreenNameBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "screenName_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // Re-checks PARSER under the class lock, so at most one em.ao_2 is stored.
          synchronized (ScreenNameMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Method kinds not listed above are unsupported.
    throw new UnsupportedOperationException();
  }


  static final ScreenNameMessage DEFAULT_INSTANCE;
  static {
    ScreenNameMessage defaultInstance = new ScreenNameMessage();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      ScreenNameMessage.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;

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

}
