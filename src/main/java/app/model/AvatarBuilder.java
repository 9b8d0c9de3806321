package app.model;

public final class AvatarBuilder extends em.an_2<
    Avatar, AvatarBuilder> implements
    AvatarOrBuilder {
  // Construct using Avatar.newBuilder()
  AvatarBuilder(byte b) {
    this();
  }

  private AvatarBuilder() {
    super(Avatar.DEFAULT_INSTANCE);
  }

  /**
   * <code>string avatar_image_uri = 1;</code>
   * @param value The avatarImageUri to set.
   */
  public AvatarBuilder setAvatarImageUri(
      String value) {
    j();
    Avatar.setAvatarImageUri((Avatar)a, value);
    return this;
  }

  /**
   * <code>int32 avatar_color_rgb = 2;</code>
   * @param value The avatarColorRgb to set.
   */
  public AvatarBuilder setAvatarColorRgb(int value) {
    j();
    Avatar.setAvatarColorRgb((Avatar)a, value);
    return this;
  }
}
