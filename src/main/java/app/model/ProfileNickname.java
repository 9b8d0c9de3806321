/*
 * Defines a message type with one string field, profileNickname_, that starts as an empty string.
 * Its default instance is created during class initialization and registered with the base class.
 * newBuilder starts from it, and ProfileNicknameBuilder assigns the field through package access.
 * The overridden a method dispatches on the requested operation to return a new instance, a
 * builder, the field-name table, the default instance, or a shared parser built on first use.
 */
package app.model;

public final class ProfileNickname extends em.am_2 implements ProfileNicknameOrBuilder {
    static final ProfileNickname DEFAULT_INSTANCE = new ProfileNickname();
    private static volatile em.by_2 PARSER;
    public static final int PROFILE_NICKNAME_FIELD_NUMBER = 1;
    String profileNickname_ = "";

    static {
        em.am_2.a(ProfileNickname.class, DEFAULT_INSTANCE);
    }

    private ProfileNickname() {
    }

    public static ProfileNickname getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileNicknameBuilder newBuilder() {
        return (ProfileNicknameBuilder) DEFAULT_INSTANCE.s();
    }

    public final String getProfileNickname() {
        return this.profileNickname_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileNickname();
            case NEW_BUILDER:
                return new ProfileNicknameBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"profileNickname_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Double-checked locking: the volatile PARSER lets an unlocked read see a fully
                // published parser. The recheck inside the lock keeps racing threads from building
                // two.
                if (parser == null) {
                    synchronized (ProfileNickname.class) {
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
