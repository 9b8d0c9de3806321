/*
 * Stores a ProfileType's number in the held message after calling j(); passing null throws
 * NullPointerException.
 */
package app.model;

/**
 * Builder for {@link ProfileTypeReply} messages.
 */
public final class ProfileTypeReplyBuilder extends em.an_2 implements ProfileTypeReplyOrBuilder {
  ProfileTypeReplyBuilder() {
    super(ProfileTypeReply.DEFAULT_INSTANCE);
  }


  public ProfileTypeReplyBuilder setProfileType(ProfileType value) {
    j();
    ((ProfileTypeReply) a)
        .profileType_ = value.getNumber();
    return this;
  }

}
