/*
 * Holds an integer profile id and an admin PIN string, the two values a caller presents together
 * for one profile. The static block builds one default instance, id 0 and the initial PIN, which
 * getDefaultInstance returns and newBuilder starts from. The builder's setAdminPin calls getClass
 * on its argument, so a null PIN throws NullPointerException before anything is stored. Method a
 * dispatches the operation constants.
 */
package app.model;

public final class ProfileCredentials extends em.am_2 implements
    ProfileCredentialsOrBuilder {
private static volatile em.by_2
      PARSER;
  private ProfileCredentials() {
    // Gives the PIN a non-null starting value; internalProfileId_ keeps Java's default of 0.
    adminPin_ = "";
  }
  public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
  int internalProfileId_;
  public final int getInternalProfileId() {
    return internalProfileId_;
  }

  public static final int ADMIN_PIN_FIELD_NUMBER = 2;
  String adminPin_;
  public final String getAdminPin() {
    return adminPin_;
  }

  public static ProfileCredentialsBuilder newBuilder() {
    return (ProfileCredentialsBuilder)DEFAULT_INSTANCE.s();
  }
 static final ProfileCredentials DEFAULT_INSTANCE;
  static {
    ProfileCredentials defaultInstance = new ProfileCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
 ProfileCredentials.class, defaultInstance);
  }
  
  
  public static ProfileCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  @Override
protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileCredentials();
      }
      case NEW_BUILDER: {
        return new ProfileCredentialsBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "internalProfileId_",
            "adminPin_",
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
        // A parser is created once under the class lock; the volatile field lets later readers see
        // it without locking.
        if (parser == null) {
          synchronized (ProfileCredentials.class) {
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
    throw new UnsupportedOperationException();
  }
}
