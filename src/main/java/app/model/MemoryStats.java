/*
 * Carries a single 64-bit memory figure, totalPssBytes_, as an immutable message with a shared
 * DEFAULT_INSTANCE set up at class initialization. Readers get the value through getTotalPssBytes.
 * New values come only through MemoryStatsBuilder, which writes the package-private field
 * directly. The runtime hook a supplies instances, the builder, field info and a lazily created
 * shared parser.
 */
package app.model;

public final class MemoryStats extends em.am_2 implements MemoryStatsOrBuilder {
    static final MemoryStats DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int TOTAL_PSS_BYTES_FIELD_NUMBER = 1;
    /**
     * Field number 1; it is 0 in the default instance and in any message where it was never set,
     * so a stored 0 cannot be told apart from unset.
     */
    long totalPssBytes_;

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

    private MemoryStats() {
    }

    static {
        MemoryStats memoryStats = new MemoryStats();
        DEFAULT_INSTANCE = memoryStats;
        em.am_2.a(MemoryStats.class, memoryStats);
    }

    public final long getTotalPssBytes() {
        // Returned as stored, with no unit conversion or range check; a negative value passes
        // through unchanged.
        return this.totalPssBytes_;
    }

    public static MemoryStatsBuilder newBuilder() {
        return (MemoryStatsBuilder) DEFAULT_INSTANCE.s();
    }

    public static MemoryStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Answers the message runtime's requests: new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemoryStats();
            case NEW_BUILDER:
                return new MemoryStatsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    // The only field name listed, matching the single field declared above.
                    Object[] objects = {"totalPssBytes_"};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Same double-checked pattern as the other messages: the unlocked volatile
                    // read is the fast path, and the second read inside the lock stops a second
                    // em.ao_2 from being made.
                    em.by_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (MemoryStats.class) {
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
            // Any other request throws instead of returning null.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
