package app.model;

/** The profile id held by ProfileId, ProfileInfo, LearnerProfile and TranslationEvent. */
public final class ProfileId2 extends em.am_2 {
    static final ProfileId2 DEFAULT_INSTANCE = new ProfileId2();

    static {
        em.am_2.a(ProfileId2.class, DEFAULT_INSTANCE);
    }

    private ProfileId2() {
    }

    public static ProfileId2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileId2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
