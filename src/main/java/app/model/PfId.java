/*
 * Keeps one default PfId, created at load time and passed with its class to em.am_2.a. The
 * dispatch method a serves either that default or a fresh empty instance.
 */
package app.model;

/** The profile id of a ProfileExploration. */
public final class PfId extends em.am_2 {
    static final PfId DEFAULT_INSTANCE = new PfId();

    static {
        em.am_2.a(PfId.class, DEFAULT_INSTANCE);
    }

    private PfId() {
    }

    public static PfId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PfId();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
