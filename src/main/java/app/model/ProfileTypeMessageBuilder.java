/*
 * Writes a ProfileType's number into the held message after calling j(); a null value throws
 * NullPointerException.
 */
package app.model;

/**
 * Builder for {@link ProfileTypeMessage} messages.
 */
public final class ProfileTypeMessageBuilder extends em.an_2 implements ProfileTypeMessageOrBuilder {
  ProfileTypeMessageBuilder() {
    super(ProfileTypeMessage.DEFAULT_INSTANCE);
  }


  public ProfileTypeMessageBuilder setProfileType(ProfileType value) {
    j();
    ((ProfileTypeMessage) a)
        .profileType_ = value.getNumber();
    return this;
  }

}
