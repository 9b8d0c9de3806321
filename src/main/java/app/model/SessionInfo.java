/*
 * Holds an installation ID, an app session ID and a float foreground time under field numbers 1, 2
 * and 3. The fields are package-private, so code outside the package reads them only through the
 * getters, while SessionInfoBuilder in the same package assigns them directly. The switch in
 * a(em.at_2) answers each em.at_2 operation with a fresh instance, a builder, the shared
 * DEFAULT_INSTANCE or a parser created on first request. Callers start from newBuilder() or
 * getDefaultInstance().
 */
package app.model;

public final class SessionInfo extends em.am_2 implements SessionInfoOrBuilder {
    public static final int APP_SESSION_ID_FIELD_NUMBER = 2;
    /**
     * Holds every field at its initial value: empty strings and 0.0f. It is declared above the
     * static block, and static initializers run in text order, so it already exists when that
     * block hands it to em.am_2.a.
     */
    static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public static final int FOREGROUND_TIME_FIELD_NUMBER = 3;
    public static final int INSTALLATION_ID_FIELD_NUMBER = 1;
    /**
     * Volatile, so a thread that reads it without the lock in GET_PARSER sees a parser that was
     * fully built under the lock.
     */
    private static volatile em.by_2 PARSER;
    /**
     * Package-private so SessionInfoBuilder can assign the field without a setter on this class.
     */
    String appSessionId_ = "";
    float foregroundTime_;
    String installationId_ = "";

    static {
        em.am_2.a(SessionInfo.class, DEFAULT_INSTANCE);
    }

    private SessionInfo() {}

    @Override // em.am_2
    protected final java.lang.Object a(em.at_2 operation) {
        // Each listed operation returns a different kind of object, and any operation not listed
        // throws UnsupportedOperationException.
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionInfo();
            }
            case BUILD_MESSAGE_INFO: {
                // The names follow ascending field-number constants: installationId_ (1),
                // appSessionId_ (2), foregroundTime_ (3).
                return a(DEFAULT_INSTANCE, "", new java.lang.Object[]{"installationId_", "appSessionId_", "foregroundTime_"});
            }
            case NEW_BUILDER: {
                return new SessionInfoBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking. The first read skips the lock once a parser
                // exists, and the second read inside the lock stops two threads that both saw null
                // from each creating a parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 whatever the field values are, and the SET case below returns null
                // without storing anything.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getAppSessionId() {
        return this.appSessionId_;
    }

    public final float getForegroundTime() {
        return this.foregroundTime_;
    }

    public final String getInstallationId() {
        return this.installationId_;
    }

    @Override // em.am_2
    public final em.bl_2 y() {
        return super.t();
    }

    @Override // em.am_2
    public final em.bl_2 z() {
        return super.u();
    }

    @Override // em.am_2
    public final em.bk_2 A() {
        return super.v();
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) DEFAULT_INSTANCE.s();
    }
}
