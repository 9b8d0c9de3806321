/*
 * Defines a message type with one string field, profileNickname_, that starts as an empty string.
 * A shared default instance is created and registered with the base class once at class load.
 * newBuilder starts from that instance, and AccountNicknameBuilder writes the field directly
 * through package access. The overridden a method answers the base class's requests by switching
 * on the enum constant, returning a fresh instance, a builder, the field-name table, the default
 * instance, or a shared parser created on first request.
 */
package app.model;

public final class AccountNickname extends em.am_2 implements AccountNicknameOrBuilder {
    static final AccountNickname DEFAULT_INSTANCE;
    public static final int PROFILE_NICKNAME_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    /**
     * Never null: it starts empty, and the builder rejects null before assigning.
     */
    String profileNickname_ = "";

    static {
        AccountNickname accountNickname = new AccountNickname();
        DEFAULT_INSTANCE = accountNickname;
        em.am_2.a(AccountNickname.class, accountNickname);
    }

    private AccountNickname() {
    }

    public static AccountNickname getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountNicknameBuilder newBuilder() {
        return (AccountNicknameBuilder) DEFAULT_INSTANCE.s();
    }

    public final String getProfileNickname() {
        return this.profileNickname_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountNickname();
            case NEW_BUILDER:
                return new AccountNicknameBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"profileNickname_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    // The second read under the lock stops two racing threads from each creating a
                    // parser.
                    synchronized (AccountNickname.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
