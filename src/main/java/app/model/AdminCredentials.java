/*
 * Holds one string, adminPin_, as an immutable message type. The static block builds
 * DEFAULT_INSTANCE once with an empty pin, and newBuilder starts a ProfileInfoBuilder3 from it.
 * The a(em.at_2) switch serves new instances, builders, the field list, the default instance and a
 * parser that is created on first request. setAdminPin writes the field, and setDisplayName
 * forwards to it.
 */
package app.model;

public final class AdminCredentials extends em.am_2 implements UserRegionOrBuilder {
    String adminPin_;
    public static final int ADMIN_PIN_FIELD_NUMBER = 1;

    private AdminCredentials() {
        this.adminPin_ = "";
    }

    static void setAdminPin(AdminCredentials credentials, String adminPin) {
        // getClass() throws NullPointerException on a null pin before the assignment, so a failed
        // call leaves the old value and the field never becomes null.
        adminPin.getClass();
        credentials.adminPin_ = adminPin;
    }

    public final String getAdminPin() {
        return this.adminPin_;
    }

    // The name ProfileInfoBuilder3 calls.
    static void setDisplayName(AdminCredentials credentials, String value) { setAdminPin(credentials, value); }

    public static ProfileInfoBuilder3 newBuilder() {
        // The cast expects the ProfileInfoBuilder3 that the NEW_BUILDER case constructs; any other
        // type from s() would raise ClassCastException here.
        return (ProfileInfoBuilder3) DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminCredentials();
            case NEW_BUILDER:
                return new ProfileInfoBuilder3((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                Object[] messageInfo = {"adminPin_"};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                // PARSER is read once into a local, and the lock is taken only while it is null.
                // PARSER is then read again under the lock, so racing threads build at most one
                // parser. Because PARSER is volatile, threads that skip the lock still see the
                // stored reference.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AdminCredentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            AdminCredentials defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // This always reports 1, and the set request below returns null without storing
                // anything, so the answer never changes.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final AdminCredentials DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static AdminCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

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
    static  {
        AdminCredentials adminCredentials = new AdminCredentials();
        DEFAULT_INSTANCE = adminCredentials;
        em.am_2.a(AdminCredentials.class, DEFAULT_INSTANCE);
    }
}
