/*
 * Holds one string, label_, which starts empty and is written by AnalyticsLabelBuilder from within
 * the same package. A single shared DEFAULT_INSTANCE is registered at class load, and newBuilder
 * derives builders from it. The dispatch method a answers each request kind with a new instance, a
 * builder, field info, the default instance or a lazily created parser.
 */
package app.model;

/** The label that the learner analytics controls show; confirm is possible while one is set. */
public final class AnalyticsLabel extends em.am_2 {
    static final AnalyticsLabel DEFAULT_INSTANCE = new AnalyticsLabel();
    private static volatile em.by_2 PARSER;
    public static final int LABEL_FIELD_NUMBER = 1;
    String label_ = "";

    static {
        // This runs after the DEFAULT_INSTANCE initializer above, because static initializers run
        // in textual order, so the instance passed here is never null.
        em.am_2.a(AnalyticsLabel.class, DEFAULT_INSTANCE);
    }

    private AnalyticsLabel() {
    }

    public static AnalyticsLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnalyticsLabelBuilder newBuilder() {
        // The cast throws ClassCastException if s() returns anything other than an
        // AnalyticsLabelBuilder.
        return (AnalyticsLabelBuilder) DEFAULT_INSTANCE.s();
    }

    public final String getLabel() {
        return this.label_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalyticsLabel();
            case NEW_BUILDER:
                return new AnalyticsLabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"label_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile and is read again inside the lock, so several first calls
                // made at once still create one parser and all return it.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsLabel.class) {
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
}
