/*
 * Immutable message pairing two DeprecationResponse values, one named app (field 1) and one named
 * os (field 2). Both references stay null until DeprecationStatusBuilder assigns them. The getters
 * substitute DeprecationResponse's shared default instance for null, so they never return null. As
 * with the other messages here, one DEFAULT_INSTANCE and a lazily created parser are reached
 * through the dispatch method a(em.at_2).
 */
package app.model;

public final class DeprecationStatus extends em.am_2 implements DeprecationStatusOrBuilder {
    public static final int APP_DEPRECATION_RESPONSE_FIELD_NUMBER = 1;
    static final DeprecationStatus DEFAULT_INSTANCE;
    public static final int OS_DEPRECATION_RESPONSE_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    /**
     * Package-visible and null by default; the builder's setter rejects null, so it never stores
     * null here.
     */
    DeprecationResponse appDeprecationResponse_;
    DeprecationResponse osDeprecationResponse_;

    static {
        DeprecationStatus deprecationStatus = new DeprecationStatus();
        DEFAULT_INSTANCE = deprecationStatus;
        em.am_2.a(DeprecationStatus.class, deprecationStatus);
    }

    private DeprecationStatus() {
    }

    public final DeprecationResponse getAppDeprecationResponse() {
        DeprecationResponse deprecationResponse = this.appDeprecationResponse_;
        // An unset field reads as DeprecationResponse's default instance, so through this getter a
        // caller cannot tell an unset field from one set to that same instance.
        return deprecationResponse == null ? DeprecationResponse.getDefaultInstance() : deprecationResponse;
    }

    public final DeprecationResponse getOsDeprecationResponse() {
        DeprecationResponse deprecationResponse = this.osDeprecationResponse_;
        // Same fallback as the app getter: a null os field yields the shared default
        // DeprecationResponse.
        return deprecationResponse == null ? DeprecationResponse.getDefaultInstance() : deprecationResponse;
    }

    public static DeprecationStatusBuilder newBuilder() {
        return (DeprecationStatusBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeprecationStatus();
            case NEW_BUILDER:
                return new DeprecationStatusBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names are resolved by reflection in this order.
                return a(DEFAULT_INSTANCE, "", new Object[]{"appDeprecationResponse_", "osDeprecationResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked on the volatile PARSER so that at most one parser is built even
                // when threads race on the first request.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DeprecationStatus.class) {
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
                // Reported as 1 on every call; the set request below returns null without storing
                // anything.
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
     * Shared instance with both responses unset, so both getters return DeprecationResponse's
     * default instance.
     */
    public static DeprecationStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
