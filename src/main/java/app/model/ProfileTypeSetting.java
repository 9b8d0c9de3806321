/*
 * Wraps a single ProfileType setting, kept as its enum number in profileType_. SettingsBuilder3
 * writes it through access$000, which forwards to setProfileType. getProfileType maps the number
 * back, giving UNRECOGNIZED for numbers with no constant. The a method serves framework requests
 * in the same way as the other message classes here.
 */
package app.model;

public final class ProfileTypeSetting extends em.am_2<
    ProfileTypeSetting, SettingsBuilder3> implements
    SettingsOrBuilder4 {
  private ProfileTypeSetting() {
  }
  public static final int PROFILE_TYPE_FIELD_NUMBER = 1;
  /**
   * Starts at 0 on a new instance; what 0 reads as depends on ProfileType.forNumber.
   */
  int profileType_;

  static void setProfileType(ProfileTypeSetting setting, ProfileType value) {
    // A null value throws NullPointerException at getNumber and leaves the setting unchanged.
    setting.profileType_ = value.getNumber();
  }

  /**
   * @return The profileType, or UNRECOGNIZED for an unknown value.
   */
  public ProfileType getProfileType() {
    ProfileType result = ProfileType.forNumber(profileType_);
    return result == null ? ProfileType.UNRECOGNIZED : result;
  }

  // The name SettingsBuilder3 calls.
  static void access$000(ProfileTypeSetting setting, ProfileType value) { setProfileType(setting, value); }

  public static SettingsBuilder3 newBuilder() {
    return (SettingsBuilder3) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileTypeSetting();
      }
      case NEW_BUILDER: {
        return new SettingsBuilder3((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The single entry names the only stored field.
          Object[] objects = new Object[] {
            "profileType_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE,
              info,
objects
);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2<ProfileTypeSetting> parser = PARSER;
        // Same double-checked, lock-guarded lazy creation as in the other classes, relying on the
        // volatile PARSER below.
        if (parser == null) {
          synchronized (ProfileTypeSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<
                      ProfileTypeSetting>(DEFAULT_INSTANCE);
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
    // Reached for any request constant not handled above.
    throw new UnsupportedOperationException();
  }

  static final app.model.ProfileTypeSetting DEFAULT_INSTANCE;
  static {
    ProfileTypeSetting defaultInstance = new ProfileTypeSetting();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      ProfileTypeSetting.class, defaultInstance);
  }

  public static ProfileTypeSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2<ProfileTypeSetting> PARSER;

}
