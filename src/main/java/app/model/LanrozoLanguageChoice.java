/*
 * Keeps one Language2 value as its number and plugs into em.GeneratedMessageLite through
 * dynamicMethod. Unlike the sibling classes, its builder type is LanguageConfigBuilder.
 * NEW_BUILDER builds it with a (byte) 0 argument, and the class implements
 * LanguageConfigOrBuilder. newBuilder goes through DEFAULT_INSTANCE.createBuilder. Reads use
 * getLanrozoLanguage. The static setter is the write path.
 */
package app.model;

public final class LanrozoLanguageChoice extends em.GeneratedMessageLite<LanrozoLanguageChoice, LanguageConfigBuilder> implements LanguageConfigOrBuilder {
  private LanrozoLanguageChoice() {
  }

  public static final int LANROZO_LANGUAGE_FIELD_NUMBER = 1;

  /**
   * Raw Language2 number, 0 on a new instance until setLanrozoLanguage runs.
   */
  int lanrozoLanguage_;

  /**
   * @return The lanrozoLanguage, or UNRECOGNIZED when the stored value is unknown.
   */
  public Language2 getLanrozoLanguage() {
    // forNumber gives null for an unmatched number, and the ternary swaps that for UNRECOGNIZED so
    // the getter never returns null.
    Language2 result = Language2.forNumber(this.lanrozoLanguage_);
    return result == null ? Language2.UNRECOGNIZED : result;
  }

  static void setLanrozoLanguage(LanrozoLanguageChoice choice, Language2 value) {
    // Calling getNumber on a null value throws NullPointerException before anything is stored.
    choice.lanrozoLanguage_ = value.getNumber();
  }

  public static LanguageConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      em.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LanrozoLanguageChoice();
      }
      case NEW_BUILDER:
        return new LanguageConfigBuilder((byte) 0);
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
      // Lazy, thread-aware creation: the first caller builds a parser around DEFAULT_INSTANCE
      // under the class lock. Later callers read the volatile field without locking.
      case GET_PARSER: {
        em.Parser<LanrozoLanguageChoice> parser = PARSER;
        if (parser == null) {
          synchronized (LanrozoLanguageChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.GeneratedMessageLite.DefaultInstanceBasedParser<LanrozoLanguageChoice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Returns 1 unconditionally; the matching SET case discards its argument.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any request not matched above throws.
    throw new UnsupportedOperationException();
  }


  static final LanrozoLanguageChoice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanrozoLanguageChoice();
    em.GeneratedMessageLite.registerDefaultInstance(LanrozoLanguageChoice.class, DEFAULT_INSTANCE);
  }

  public static LanrozoLanguageChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.Parser<LanrozoLanguageChoice> PARSER;
}
