/*
 * Immutable message with one string field, the installation id, as field 1. The field starts as an
 * empty string rather than null, and InstallationIdBuilder sets it by writing the package-visible
 * field directly. The shared DEFAULT_INSTANCE and the lazily built parser are handled by the
 * dispatch method a(em.at_2) in the same way as the other messages in this package.
 */
package app.model;

public final class InstallationId extends em.am_2 implements InstallationIdOrBuilder {
    static final InstallationId DEFAULT_INSTANCE;
    public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    /**
     * Initialized to an empty string, so the default instance's getter returns a string rather
     * than null.
     */
    String installationId_ = "";

    static {
        InstallationId installationId = new InstallationId();
        DEFAULT_INSTANCE = installationId;
        em.am_2.a(InstallationId.class, installationId);
    }

    private InstallationId() {
    }

    public final String getInstallationId() {
        return this.installationId_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstallationId();
            case NEW_BUILDER:
                // The byte argument selects InstallationIdBuilder's package-visible constructor.
                return new InstallationIdBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"installationId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked on the volatile PARSER so that at most one parser is built even
                // when threads race.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (InstallationId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as 1 on every call; the set request returns null and stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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
    public final em.bk_2 A() {
        return super.v();
    }

    /**
     * Shared instance whose id is the empty string.
     */
    public static InstallationId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
