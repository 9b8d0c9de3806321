/*
 * Declares a profile id message and an int profile type as private fields, which no method in this
 * class reads or writes; their names appear only in the BUILD_MESSAGE_INFO list returned by a. The
 * default instance and parser follow the same static and lazy setup as the package's other
 * messages. Unlike those messages, it has no getDefaultInstance or newBuilder.
 */
package app.model;

public final class ProfileInfo extends em.am_2<ProfileInfo, ProfileInfoBuilder> implements app.model.ProgressOrBuilder {
  private ProfileInfo() {}

  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  /**
   * Stays null until set, and no getter here substitutes a default.
   */
  private app.model.ProfileId2 profileId_;

  public static final int PROFILE_TYPE_FIELD_NUMBER = 2;
  private int profileType_;

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "profileId_",
            "profileType_",
        };
        String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileInfo();
      }
      case NEW_BUILDER: {
        return new app.model.ProfileInfoBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked creation as the other messages: PARSER is read through the volatile
        // field first, then rechecked under the class lock.
        em.by_2<ProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<ProfileInfo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final ProfileInfo DEFAULT_INSTANCE;
  static {
    ProfileInfo defaultInstance = new ProfileInfo();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        ProfileInfo.class, defaultInstance);
  }

  private static volatile em.by_2<ProfileInfo> PARSER;

}
