/*
 * Carries a single Language2 setting stored as an integer and answers em.GeneratedMessageLite's
 * requests in dynamicMethod. LanrozoLanguageMessageBuilder is the write path. It copies its
 * instance on write and then calls the static setLanrozoLanguage. getLanrozoLanguage turns the
 * stored number back into a constant. DEFAULT_INSTANCE is made and registered in the static block.
 * The builder constructor, newBuilder and the parser all start from that instance.
 */
package app.model;

public final class LanrozoLanguageMessage extends em.GeneratedMessageLite<LanrozoLanguageMessage, LanrozoLanguageMessageBuilder> implements LanrozoLanguageMessageOrBuilder {
  private LanrozoLanguageMessage() {
  }

  public static final int LANROZO_LANGUAGE_FIELD_NUMBER = 1;

  /**
   * Number of the chosen Language2; zero until set, since Java zeroes int fields.
   */
  int lanrozoLanguage_;

  /**
   * @return The lanrozoLanguage, or UNRECOGNIZED when the stored value is unknown.
   */
  public Language2 getLanrozoLanguage() {
    // An unknown number makes forNumber return null, which the ternary maps to UNRECOGNIZED.
    Language2 result = Language2.forNumber(this.lanrozoLanguage_);
    return result == null ? Language2.UNRECOGNIZED : result;
  }

  static void setLanrozoLanguage(LanrozoLanguageMessage message, Language2 value) {
    // Stores value.getNumber(), so a null value fails here with NullPointerException.
    message.lanrozoLanguage_ = value.getNumber();
  }

  public static LanrozoLanguageMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      em.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanrozoLanguageMessage();
      }
      case NEW_BUILDER:
        return new LanrozoLanguageMessageBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lanrozoLanguage_",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // The volatile PARSER read avoids locking after the first call. Rereading inside the
      // synchronized block keeps a second thread from replacing an already built parser.
      case GET_PARSER: {
        em.Parser<LanrozoLanguageMessage> parser = PARSER;
        if (parser == null) {
          synchronized (LanrozoLanguageMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.GeneratedMessageLite.DefaultInstanceBasedParser<LanrozoLanguageMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // The memo is the constant 1 for every instance, and SET stores nothing.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Requests with no case fall through to this throw.
    throw new UnsupportedOperationException();
  }


  static final LanrozoLanguageMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanrozoLanguageMessage();
    em.GeneratedMessageLite.registerDefaultInstance(LanrozoLanguageMessage.class, DEFAULT_INSTANCE);
  }

  public static LanrozoLanguageMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.Parser<LanrozoLanguageMessage> PARSER;
}
