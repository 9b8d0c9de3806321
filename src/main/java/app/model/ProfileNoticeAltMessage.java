/*
 * Carries an int profile id (field 1) and a boolean notice flag (field 2), with the same fields
 * and switch as ProfileNoticeMessage but implementing SettingsOrBuilder.
 * ProfileNoticeAltMessageBuilder writes both fields straight into the held instance; the a(method)
 * switch supplies instances, builders, the default instance and a shared parser.
 */
package app.model;

public final class ProfileNoticeAltMessage
    extends em.am_2
    implements SettingsOrBuilder {

  /**
   * Leaves both fields at their Java defaults, 0 and false, which is what DEFAULT_INSTANCE
   * reports.
   */
  private ProfileNoticeAltMessage() {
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

  public static ProfileNoticeAltMessageBuilder newBuilder() {
    return (ProfileNoticeAltMessageBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(final em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new ProfileNoticeAltMessage();
      }
      case NEW_BUILDER : {
        return new ProfileNoticeAltMessageBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO : {
          // Names are listed in field-number order, internalProfileId_ (1) before
          // showConfirmationNotice_ (2).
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
        // Checked twice, outside and inside the class lock, so only one parser is created and the
        // volatile field publishes it.
        if (parser == null) {
          synchronized (ProfileNoticeAltMessage.class) {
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
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED : {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final ProfileNoticeAltMessage DEFAULT_INSTANCE;
  static {
    ProfileNoticeAltMessage defaultInstance = new ProfileNoticeAltMessage();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        ProfileNoticeAltMessage.class, defaultInstance);
  }

  public static ProfileNoticeAltMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
