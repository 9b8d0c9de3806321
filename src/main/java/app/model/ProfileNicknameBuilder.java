/*
 * Builder for ProfileNickname that sets its one string field.
 */
package app.model;

public final class ProfileNicknameBuilder extends em.an_2 implements ProfileNicknameOrBuilder {
    // Lets ProfileNickname create builders although the no-argument constructor is private.
    ProfileNicknameBuilder(byte b) {
        this();
    }

    private ProfileNicknameBuilder() {
        super(ProfileNickname.DEFAULT_INSTANCE);
    }

    public final ProfileNicknameBuilder setProfileNickname(String str) {
        j();
        // A null argument throws NullPointerException here, so profileNickname_ never becomes
        // null.
        str.getClass();
        ((ProfileNickname) this.a).profileNickname_ = str;
        return this;
    }
}
