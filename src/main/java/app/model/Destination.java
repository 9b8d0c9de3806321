/*
 * Immutable message with a single-member choice: destinationScreen_ holds the chosen value and
 * destinationScreenCase_ records which member it is. Case 0 means none is set and 1 means the
 * recently played activity parameters (field 1). getDestinationCase turns the case number into
 * DestinationCase2, and the member getter checks the case before it casts. DestinationBuilder
 * writes value and case together, while the default instance and parser follow the same pattern as
 * the other messages.
 */
package app.model;

public final class Destination extends em.am_2 implements DestinationOrBuilder {
    static final Destination DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    public static final int RECENTLY_PLAYED_ACTIVITY_PARAMS_FIELD_NUMBER = 1;
    /**
     * Typed Object and read only after the case check, since its content only means something for
     * the recorded case.
     */
    Object destinationScreen_;
    int destinationScreenCase_;

    static {
        Destination destination = new Destination();
        DEFAULT_INSTANCE = destination;
        em.am_2.a(Destination.class, destination);
    }

    private Destination() {
        // Case 0 means no member is set, matching the null destinationScreen_.
        this.destinationScreenCase_ = 0;
    }

    public final DestinationCase2 getDestinationCase() {
        // Returns null when the case field holds any number other than 0 or 1.
        return DestinationCase2.forNumber(this.destinationScreenCase_);
    }

    public final ActivityTitleInfo getRecentlyPlayedActivityParams() {
        // Checking the case first avoids a ClassCastException, and case 0 yields
        // ActivityTitleInfo's default instance rather than null.
        if (this.destinationScreenCase_ == 1) {
            return (ActivityTitleInfo) this.destinationScreen_;
        }
        return ActivityTitleInfo.getDefaultInstance();
    }

    public static DestinationBuilder newBuilder() {
        return (DestinationBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Destination();
            case NEW_BUILDER:
                return new DestinationBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Oneof value and case fields, followed by the oneof member's message class.
                return a(DEFAULT_INSTANCE, "", new Object[]{"destinationScreen_", "destinationScreenCase_", ActivityTitleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked on the volatile PARSER so that only one parser is built when
                // threads race on the first request.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Destination.class) {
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
}
