/*
 * Wraps a single ProfileId2 as field 1. It is read through getProfileId and written by
 * ProfileIdBuilder, which assigns profileId_ directly because both share the package. The a()
 * dispatch supplies new instances, ProfileIdBuilder objects, field metadata, the default instance
 * and one lazily built parser.
 */
package app.model;

public final class ProfileId extends em.am_2 implements ProfileIdOrBuilder {

    ProfileId2 profileId_;

    public final ProfileId2 getProfileId() {
        // Falls back to ProfileId2.getDefaultInstance() while profileId_ is unset.
        return this.profileId_ == null ? ProfileId2.getDefaultInstance() : this.profileId_;
    }

    public static final int PROFILE_ID_FIELD_NUMBER = 1;

    public static ProfileIdBuilder newBuilder() {
        return (ProfileIdBuilder) DEFAULT_INSTANCE.s();
    }

    /**
     * Initialized before the static block runs, which hands this instance to em.am_2.a.
     */
    static final ProfileId DEFAULT_INSTANCE = new ProfileId();

    static {
        em.am_2.a(ProfileId.class, DEFAULT_INSTANCE);
    }

    private ProfileId() {}

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileId();
            }
            case NEW_BUILDER: {
                return new ProfileIdBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "profileId_",
                };
                java.lang.String info =
                        "";
                return a(
                        DEFAULT_INSTANCE, info, objects
                );
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read plus a second check under the class lock means at most one
                // em.ao_2 is stored in PARSER.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1; the SET case returns null without storing anything.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ProfileId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
