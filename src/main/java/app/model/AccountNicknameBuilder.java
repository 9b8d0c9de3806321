/*
 * Builder for AccountNickname that sets its single nickname field and returns this for chaining.
 */
package app.model;

public final class AccountNicknameBuilder extends em.an_2 implements AccountNicknameOrBuilder {
    // Lets AccountNickname create builders although the no-argument constructor is private.
    AccountNicknameBuilder(byte b) {
        this();
    }

    private AccountNicknameBuilder() {
        super(AccountNickname.DEFAULT_INSTANCE);
    }

    public final AccountNicknameBuilder setProfileNickname(String str) {
        j();
        // Throws NullPointerException for a null nickname before any assignment happens.
        str.getClass();
        ((AccountNickname) this.a).profileNickname_ = str;
        return this;
    }
}
