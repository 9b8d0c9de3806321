/*
 * Startup message with three fields: a startup mode number, a crash flag and a build-flavor notice
 * mode number. StartupInfoBuilder writes the two mode numbers, and getStartupMode and
 * getBuildFlavorNoticeMode turn them back into enum constants, mapping a null from forNumber to
 * UNRECOGNIZED.
 */
package app.model;

public final class StartupInfo extends em.am_2 implements StartupInfoOrBuilder {
    public static final int BUILD_FLAVOR_NOTICE_MODE_FIELD_NUMBER = 3;
    static final StartupInfo DEFAULT_INSTANCE = new StartupInfo();
    public static final int IS_FROM_CRASH_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    public static final int STARTUP_MODE_FIELD_NUMBER = 1;
    /**
     * The mode numbers are stored raw and mapped on each read, so a number with no constant is
     * kept while reading as UNRECOGNIZED.
     */
    int buildFlavorNoticeMode_;
    private boolean isFromCrash_;
    int startupMode_;

    static {
        em.am_2.a(StartupInfo.class, DEFAULT_INSTANCE);
    }

    private StartupInfo() {
    }

    public static StartupInfoBuilder newBuilder() {
        return (StartupInfoBuilder) DEFAULT_INSTANCE.s();
    }

    // Serves the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupInfo();
            case NEW_BUILDER:
                return new StartupInfoBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // The names follow field numbers 1, 2 and 3 in order and are passed as strings, so
                // a rename has to be made here as well.
                Object[] objects = {"startupMode_", "isFromCrash_", "buildFlavorNoticeMode_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                // Same double-checked locking as the other messages: at most one parser is built,
                // and the volatile field publishes it to every thread.
                if (parser == null) {
                    synchronized (StartupInfo.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final BuildFlavorNoticeMode getBuildFlavorNoticeMode() {
        // For example, a stored 7 makes forNumber return null, so UNRECOGNIZED comes back, while 0
        // gives FLAVOR_NOTICE_MODE_UNSPECIFIED.
        BuildFlavorNoticeMode mode = BuildFlavorNoticeMode.forNumber(this.buildFlavorNoticeMode_);
        return mode == null ? BuildFlavorNoticeMode.UNRECOGNIZED : mode;
    }

    public final StartupMode getStartupMode() {
        StartupMode mode = StartupMode.forNumber(this.startupMode_);
        return mode == null ? StartupMode.UNRECOGNIZED : mode;
    }

    public static StartupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
