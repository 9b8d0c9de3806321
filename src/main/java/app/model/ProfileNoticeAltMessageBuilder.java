package app.model;

/**
 * Builder for {@link app.model.ProfileNoticeAltMessage}.
 */
public final class ProfileNoticeAltMessageBuilder
    extends em.an_2
    implements SettingsOrBuilder {

  ProfileNoticeAltMessageBuilder(byte b) {
    this();
  }

  private ProfileNoticeAltMessageBuilder() {
    super(ProfileNoticeAltMessage.DEFAULT_INSTANCE);
  }

  /**
   * The internal ID for the profile.
   */
  public final ProfileNoticeAltMessageBuilder setInternalProfileId(int value) {
    j();
    ((ProfileNoticeAltMessage) a).internalProfileId_ = value;
    return this;
  }

  /**
   * The boolean to show the confirmation notice.
   */
  public final ProfileNoticeAltMessageBuilder setShowConfirmationNotice(boolean value) {
    j();
    ((ProfileNoticeAltMessage) a).showConfirmationNotice_ = value;
    return this;
  }
}
