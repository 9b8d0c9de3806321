/*
 * Wraps one ProfileType, stored as its int number, and its getter turns a number with no matching
 * constant into UNRECOGNIZED. newBuilder casts the result of s() on the default instance. The
 * dispatch method supplies fresh instances, builders, schema data and a lazily created shared
 * parser, and the default instance exists from class load.
 */
package app.model;

/**
 * Message carrying a single {@link ProfileType}.
 */
public final class ProfileTypeMessage extends
    em.am_2 implements
    ProfileTypeMessageOrBuilder {
  private ProfileTypeMessage() {
  }
  public static final int PROFILE_TYPE_FIELD_NUMBER = 1;
  /**
   * Package-private so ProfileTypeMessageBuilder can write the number directly; it holds 0 until
   * set.
   */
  int profileType_;

  // Unknown numbers map to UNRECOGNIZED.
  public ProfileType getProfileType() {
    ProfileType result = ProfileType.forNumber(profileType_);
    // Callers therefore never receive null from this getter.
    return result == null ? ProfileType.UNRECOGNIZED : result;
  }

  public static ProfileTypeMessageBuilder newBuilder() {
    return (ProfileTypeMessageBuilder) DEFAULT_INSTANCE.s();
  }

  public static ProfileTypeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Runtime hook that creates instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileTypeMessage();
      }
      case NEW_BUILDER: {
        return new ProfileTypeMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "profileType_",
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 p = PARSER;
        if (p == null) {
          // Re-reading under the lock keeps racing threads from creating two parsers; the volatile
          // field publishes the one stored.
          synchronized (ProfileTypeMessage.class) {
            p = PARSER;
            if (p == null) {
              p =
                  PARSER = new em.ao_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, and the SET case below stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final ProfileTypeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileTypeMessage();
    em.am_2.a(
        ProfileTypeMessage.class, DEFAULT_INSTANCE);
  }

  private static volatile em.by_2 PARSER;

}
