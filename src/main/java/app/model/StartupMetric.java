/*
 * Wraps one long, startupLatencyMillis_, in a message type that is read through
 * getStartupLatencyMillis. The value is set through StartupMetricBuilder, which newBuilder
 * produces from DEFAULT_INSTANCE. The a(em.at_2) switch answers each listed request and rejects
 * the rest; its parser is created on the first request and reused afterwards.
 */
package app.model;

public final class StartupMetric extends em.am_2 implements StartupMetricOrBuilder {
    private StartupMetric() {
    }

    /**
     * Package-private for StartupMetricBuilder's setter; it reads 0 in a new instance.
     */
    long startupLatencyMillis_;
    public static final int STARTUP_LATENCY_MILLIS_FIELD_NUMBER = 1;
    public final long getStartupLatencyMillis() {
        return this.startupLatencyMillis_;
    }

    public static StartupMetricBuilder newBuilder() {
        // The cast matches the StartupMetricBuilder that NEW_BUILDER constructs.
        return (StartupMetricBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StartupMetric();
            case NEW_BUILDER:
                return new StartupMetricBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                Object[] messageInfo = {"startupLatencyMillis_"};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                // A thread may wait on the lock while another stores a parser. The second null
                // check inside the lock stops that waiting thread from replacing the stored
                // parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StartupMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            StartupMetric defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1 whatever the field holds.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Requests outside the listed cases end in UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static final StartupMetric DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static StartupMetric getDefaultInstance() {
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
        StartupMetric startupMetric = new StartupMetric();
        DEFAULT_INSTANCE = startupMetric;
        em.am_2.a(StartupMetric.class, DEFAULT_INSTANCE);
    }
}
