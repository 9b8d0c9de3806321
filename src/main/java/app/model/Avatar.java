/*
 * Holds one of two alternative avatar values, an image URI string or an integer RGB colour, in the
 * single slot avatarType_, tagged by avatarTypeCase_. AvatarBuilder writes through the static
 * setters, which always set the tag and the value together. The getters read the value only when
 * the tag matches, and otherwise fall back to "" or 0. The a method answers framework requests for
 * new instances, builders, the field-name table, the shared default and a parser built on first
 * request.
 */
package app.model;

public final class Avatar extends em.am_2<
    Avatar, AvatarBuilder> implements
    AvatarOrBuilder {
  private Avatar() {
  }
  // Oneof state: case 1 holds the image URI, case 2 the colour, 0 means unset.
  int avatarTypeCase_ = 0;
  /**
   * Holds a String when the case is 1 and a boxed Integer when it is 2; each getter casts only
   * after checking the case.
   */
  Object avatarType_;

  static void setAvatarColorRgb(Avatar avatar, int value) {
    // Overwrites any URI held before, since both values share one slot: after setAvatarImageUri
    // then setAvatarColorRgb, the case is 2 and getAvatarImageUri returns "".
    avatar.avatarTypeCase_ = 2;
    avatar.avatarType_ = value;
  }

  static void setAvatarImageUri(Avatar avatar, String value) {
    // Throws NullPointerException on null before either field changes, so the avatar keeps its old
    // state.
    value.getClass();
    avatar.avatarTypeCase_ = 1;
    avatar.avatarType_ = value;
  }

  public AvatarTypeCase
  getAvatarTypeCase() {
    return AvatarTypeCase.forNumber(
        avatarTypeCase_);
  }

  public static final int AVATAR_IMAGE_URI_FIELD_NUMBER = 1;
  /**
   * <code>string avatar_image_uri = 1;</code>
   * @return The avatarImageUri.
   */
  public String getAvatarImageUri() {
    String ref = "";
    if (avatarTypeCase_ == 1) {
      ref = (String) avatarType_;
    }
    return ref;
  }

  public static final int AVATAR_COLOR_RGB_FIELD_NUMBER = 2;
  /**
   * <code>int32 avatar_color_rgb = 2;</code>
   * @return The avatarColorRgb.
   */
  public int getAvatarColorRgb() {
    if (avatarTypeCase_ == 2) {
      return (int) ((Integer) avatarType_);
    }
    // Also 0 when a URI is set, so check getAvatarTypeCase to tell an unset colour from the colour
    // 0.
    return 0;
  }

  public static AvatarBuilder newBuilder() {
    return (AvatarBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Avatar();
      }
      case NEW_BUILDER: {
        return new AvatarBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "avatarType_",
            "avatarTypeCase_",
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
        em.by_2<Avatar> parser = PARSER;
        if (parser == null) {
          synchronized (Avatar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<
                      Avatar>(DEFAULT_INSTANCE);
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

  static final app.model.Avatar DEFAULT_INSTANCE;
  static {
    Avatar defaultInstance = new Avatar();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      Avatar.class, defaultInstance);
  }

  public static Avatar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2<Avatar> PARSER;

}
