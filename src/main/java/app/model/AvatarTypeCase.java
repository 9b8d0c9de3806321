package app.model;

public enum AvatarTypeCase {
  AVATAR_IMAGE_URI,
  AVATAR_COLOR_RGB,
  AVATARTYPE_NOT_SET;

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static AvatarTypeCase forNumber(int value) {
    switch (value) {
      case 1: return AVATAR_IMAGE_URI;
      case 2: return AVATAR_COLOR_RGB;
      case 0: return AVATARTYPE_NOT_SET;
      default: return null;
    }
  }
}
