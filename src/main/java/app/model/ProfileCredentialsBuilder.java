package app.model;

public final class ProfileCredentialsBuilder extends em.an_2 implements
    ProfileCredentialsOrBuilder {
  ProfileCredentialsBuilder(byte b) {
    this();
  }

  // Construct using app.model.ProfileCredentials.newBuilder()
  private ProfileCredentialsBuilder() {
    super(ProfileCredentials.DEFAULT_INSTANCE);
  }

  /**
   * @param value The internalProfileId to set.
   * @return This builder for chaining.
   */
  public final ProfileCredentialsBuilder setInternalProfileId(int value) {
    j();
    ((ProfileCredentials)a).internalProfileId_ = value;
    return this;
  }

  /**
   * @param value The adminPin to set.
   * @return This builder for chaining.
   */
  public final ProfileCredentialsBuilder setAdminPin(String value) {
    j();
    value.getClass();
  ((ProfileCredentials)a).adminPin_ = value;
    return this;
  }
}
