/*
 * Sets both fields of the ProfileNoticeMessage held in a; each setter calls j() before the write
 * and returns this for chaining.
 */
package app.model;

public final class ProfileNoticeMessageBuilder
   extends em.an_2
   implements ProfileNoticeMessageOrBuilder
{
  /**
   * Ignores its byte; being package-private, it lets ProfileNoticeMessage construct the builder.
   */
  ProfileNoticeMessageBuilder(byte b) {
    this();
  }

  private ProfileNoticeMessageBuilder() {
    super(ProfileNoticeMessage.DEFAULT_INSTANCE);
  }

  /**
   * The internal ID for the profile.
   */
  public final ProfileNoticeMessageBuilder setInternalProfileId(int value) {

    j();
    ((ProfileNoticeMessage) a).internalProfileId_ = value;
    return this;
  }

  /**
   * The boolean to show the confirmation notice.
   */
  public final ProfileNoticeMessageBuilder setShowConfirmationNotice(boolean value) {

    j();
    ((ProfileNoticeMessage) a).showConfirmationNotice_ = value;
    return this;
  }
}
