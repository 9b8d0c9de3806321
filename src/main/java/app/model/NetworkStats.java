/*
 * Carries two long counters, bytesReceived_ and bytesSent_, as a message type with read-only
 * getters. NetworkStatsBuilder sets the counters by writing these package-private fields directly,
 * and newBuilder obtains that builder through DEFAULT_INSTANCE.s(). The a(em.at_2) switch answers
 * the requests named by its cases and creates the parser once, on first demand.
 */
package app.model;

public final class NetworkStats extends em.am_2 implements NetworkStatsOrBuilder {
    private NetworkStats() {
    }

    /**
     * A new instance holds Java's default of 0 until a builder sets it. The field is
     * package-private so NetworkStatsBuilder can assign it.
     */
    long bytesReceived_;
    public static final int BYTES_RECEIVED_FIELD_NUMBER = 1;
    public final long getBytesReceived() {
        return this.bytesReceived_;
    }

    long bytesSent_;
    public static final int BYTES_SENT_FIELD_NUMBER = 2;
    public final long getBytesSent() {
        return this.bytesSent_;
    }

    public static NetworkStatsBuilder newBuilder() {
        return (NetworkStatsBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkStats();
            case NEW_BUILDER:
                return new NetworkStatsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                // Names both fields in the order of their field numbers, 1 then 2.
                Object[] messageInfo = {"bytesReceived_", "bytesSent_"};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                // Reading PARSER into a local means the volatile field is read only once on the
                // fast path. The lock is taken only while no parser exists.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            NetworkStats defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 whatever the counters hold.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final NetworkStats DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static NetworkStats getDefaultInstance() {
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
        NetworkStats networkStats = new NetworkStats();
        DEFAULT_INSTANCE = networkStats;
        // This runs after DEFAULT_INSTANCE is set, so em.am_2.a receives the class together with a
        // fully constructed default.
        em.am_2.a(NetworkStats.class, DEFAULT_INSTANCE);
    }
}
