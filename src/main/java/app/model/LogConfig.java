/*
 * A protobuf-lite message with three string fields, log level, log tag and full error log, each
 * starting as the empty string. LogConfigBuilder fills them by writing the package-private fields
 * directly. The method-dispatch switch supplies new instances, builders, the field list, the
 * shared default instance and a lazily created parser.
 */
package app.model;

/**
 * Protobuf-lite message holding a log level, a log tag and a full error log.
 */
public final class LogConfig extends em.am_2 implements LogConfigOrBuilder {
    public static final int LOG_LEVEL_FIELD_NUMBER = 1;

    public final String getLogLevel() {
        return logLevel_;
    }

    /**
     * Package-private so LogConfigBuilder's setters can assign it; the same holds for logTag_ and
     * fullErrorLog_.
     */
    String logLevel_;

    public static final int LOG_TAG_FIELD_NUMBER = 2;

    public final String getLogTag() {
        return logTag_;
    }

    String logTag_;

    public static final int FULL_ERROR_LOG_FIELD_NUMBER = 3;

    public final String getFullErrorLog() {
        return fullErrorLog_;
    }

    String fullErrorLog_;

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

    public static LogConfigBuilder newBuilder() {
        // The cast expects the object from s() to be a LogConfigBuilder, the type the NEW_BUILDER
        // case below creates.
        return (LogConfigBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogConfig();
            case NEW_BUILDER:
                return new LogConfigBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // The names are listed in field-number order (log_level 1, log_tag 2,
                // full_error_log 3), and each must match a declared field name exactly.
                Object[] objects = new Object[] {"logLevel_",
                        "logTag_",
                        "fullErrorLog_"};
                var messageInfo = "";
                return em.am_2.a(DEFAULT_INSTANCE, messageInfo, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                var parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock. Threads that race on the first call therefore create
                // only one parser, and later calls skip the lock.
                if (parser == null) {
                    synchronized (LogConfig.class) {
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
        }
        // Any dispatch value not handled above falls out of the switch and throws.
        throw new UnsupportedOperationException();
    }

    static final LogConfig DEFAULT_INSTANCE;
    static {
        var defaultInstance = new LogConfig();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(LogConfig.class, defaultInstance);
    }

    public static LogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private LogConfig() {
        // With every field set to "", a fresh instance, including DEFAULT_INSTANCE, returns empty
        // strings from its getters rather than null.
        logLevel_ = "";
        logTag_ = "";
        fullErrorLog_ = "";
    }

    private static volatile em.by_2 PARSER;
}
