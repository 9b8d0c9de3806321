/*
 * Carries an int profile id and a boolean flag for showing a confirmation notice, both set by
 * ProfileNoticeMessageBuilder, which writes the package-private fields directly. The a(method)
 * switch answers with new instances, builders, the default instance, a lazily made parser and a
 * fixed initialized byte of 1.
 */
package app.model;

public final class ProfileNoticeMessage
    extends em.am_2
    implements ProfileNoticeMessageOrBuilder {

  /**
   * Fields keep their Java defaults, 0 and false, until a builder sets them.
   */
  private ProfileNoticeMessage() {
  }

  public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
  int internalProfileId_;

  public final int getInternalProfileId() {
    return internalProfileId_;
  }

  public static final int SHOW_CONFIRMATION_NOTICE_FIELD_NUMBER = 2;
  boolean showConfirmationNotice_;

  public final boolean getShowConfirmationNotice() {
    return showConfirmationNotice_;
  }

  public static ProfileNoticeMessageBuilder newBuilder() {
    return (ProfileNoticeMessageBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(final em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new ProfileNoticeMessage();
      }
      case NEW_BUILDER : {
        return new ProfileNoticeMessageBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO : {
          Object[] objects = {
            "internalProfileId_",
            "showConfirmationNotice_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE : {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER : {
        em.by_2 parser = PARSER;
        // Volatile read first, then a re-read under the class lock, so racing first calls end up
        // with one shared parser.
        if (parser == null) {
          synchronized (ProfileNoticeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED : {
        // Always answers 1 and the SET case stores nothing, so no initialization state is tracked
        // per instance.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED : {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final ProfileNoticeMessage DEFAULT_INSTANCE;
  static {
    ProfileNoticeMessage defaultInstance = new ProfileNoticeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        ProfileNoticeMessage.class, defaultInstance);
  }

  public static ProfileNoticeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
