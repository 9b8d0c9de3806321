/*
 * Holds two doubles, points received and total points available, in a message type whose default
 * instance, with both values 0.0, is registered with em.am_2 at class load. Values are set through
 * PointsScoreBuilder, which writes the package-visible fields directly. The a(em.at_2) dispatch
 * supplies new instances, builders, the two-field layout, the default instance and a lazily built
 * parser.
 */
package app.model;

public final class PointsScore extends em.am_2 implements PointsScoreOrBuilder {
    static final PointsScore DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int POINTS_RECEIVED_FIELD_NUMBER = 1;
    public static final int TOTAL_POINTS_AVAILABLE_FIELD_NUMBER = 2;
    /**
     * Both doubles are stored as given and nothing here compares them, so pointsReceived_ 12.5
     * with totalPointsAvailable_ 10.0 is kept unchanged.
     */
    double pointsReceived_;
    double totalPointsAvailable_;

    static {
        PointsScore pointsScore = new PointsScore();
        DEFAULT_INSTANCE = pointsScore;
        em.am_2.a(PointsScore.class, pointsScore);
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

    private PointsScore() {
    }

    public static PointsScoreBuilder newBuilder() {
        return (PointsScoreBuilder) DEFAULT_INSTANCE.s();
    }

    // Dispatches the message runtime's generic operations for this type.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointsScore();
            case NEW_BUILDER:
                return new PointsScoreBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field-number order: pointsReceived_ is 1 and totalPointsAvailable_ is 2.
                Object[] os = {"pointsReceived_", "totalPointsAvailable_"};
                return a(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // The lock is taken only while PARSER is null, and the re-check inside it keeps
                // racing threads to a single parser.
                if (parser == null) {
                    synchronized (PointsScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PointsScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
