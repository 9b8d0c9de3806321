/*
 * Immutable message holding a deprecated version number, a dismissal timestamp in milliseconds and
 * a notice type stored as its integer number, under field numbers 1, 2 and 3 declared as
 * constants. One shared DEFAULT_INSTANCE is created when the class loads, and the private
 * constructor is otherwise reached only from the dispatch method a(em.at_2).
 * DeprecationResponseBuilder changes values by writing the two package-visible fields directly.
 * The parser is created lazily on the first request and then reused.
 */
package app.model;

public final class DeprecationResponse extends em.am_2 implements DeprecationResponseOrBuilder {
    static final DeprecationResponse DEFAULT_INSTANCE;
    public static final int DEPRECATED_VERSION_FIELD_NUMBER = 1;
    public static final int DEPRECATION_NOTICE_TYPE_FIELD_NUMBER = 3;
    public static final int NOTICE_DISMISSED_TIMESTAMP_MILLIS_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    /**
     * Package-visible so DeprecationResponseBuilder can assign it; any int is accepted and the
     * default is 0.
     */
    int deprecatedVersion_;
    /**
     * Keeps the notice type's number rather than the enum constant; the getter turns it back into
     * a DeprecationNoticeType.
     */
    int deprecationNoticeType_;
    private long noticeDismissedTimestampMillis_;

    static {
        // DEFAULT_INSTANCE is assigned before the object is passed to em.am_2.a, so
        // getDefaultInstance, the builders and that call all refer to the same object.
        DeprecationResponse deprecationResponse = new DeprecationResponse();
        DEFAULT_INSTANCE = deprecationResponse;
        em.am_2.a(DeprecationResponse.class, deprecationResponse);
    }

    private DeprecationResponse() {
    }

    public final int getDeprecatedVersion() {
        return this.deprecatedVersion_;
    }

    public final DeprecationNoticeType getDeprecationNoticeType() {
        DeprecationNoticeType noticeType = DeprecationNoticeType.forNumber(this.deprecationNoticeType_);
        // A stored number with no matching constant yields UNRECOGNIZED, so this getter never
        // returns null.
        return noticeType == null ? DeprecationNoticeType.UNRECOGNIZED : noticeType;
    }

    public static DeprecationResponseBuilder newBuilder() {
        return (DeprecationResponseBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeprecationResponse();
            case NEW_BUILDER:
                return new DeprecationResponseBuilder((byte) 0);
            // The array lists the names in field-number order 1, 2, 3 (version, timestamp, notice
            // type), which differs from their declaration order.
            case BUILD_MESSAGE_INFO:
                // Field names are resolved by reflection in this order.
                return a(DEFAULT_INSTANCE, "", new Object[]{"deprecatedVersion_", "noticeDismissedTimestampMillis_", "deprecationNoticeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two racing threads from each building
                // a parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeprecationResponse.class) {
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
                // Reported as 1 on every call, and the matching set request is answered with null
                // without storing anything.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is rejected instead of getting a default answer.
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
     * Returns the shared instance, not a copy; DeprecationStatus falls back to it when a nested
     * response is unset.
     */
    public static DeprecationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
