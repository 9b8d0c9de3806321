/*
 * Records which of two availability cases a topic is in, with availabilityCase_ as the case number
 * and availability_ as its value. getAvailability maps the number through Availability.forNumber:
 * 0 reads as AVAILABILITY_NOT_SET, 1 as AVAILABLE_TO_PLAY_NOW and 2 as
 * AVAILABLE_TO_PLAY_IN_FUTURE. TopicPlayAvailabilityBuilder sets a case by writing both fields
 * together.
 */
package app.model;

/**
 * Message telling whether a topic can be played now or only in the future.
 */
public  final class TopicPlayAvailability extends
        em.am_2<
                TopicPlayAvailability, TopicPlayAvailabilityBuilder> implements
        TopicPlayAvailabilityOrBuilder {
    /**
     * Private; instances come from the static block and the NEW_MUTABLE_INSTANCE case of a.
     */
    private TopicPlayAvailability() {
    }

    // Which availability case is set; availability_ holds its value.
    int availabilityCase_ = 0;
    /**
     * The builder stores Boolean.TRUE for both cases, so only the case number tells them apart.
     */
    Object availability_;

    /**
     * Any case number other than 0, 1 or 2 makes forNumber return null, and this getter passes
     * that null on.
     */
    public final Availability getAvailability() {
        return Availability.forNumber(this.availabilityCase_);
    }

    public static final int AVAILABLE_TO_PLAY_NOW_FIELD_NUMBER = 1;

    public static final int AVAILABLE_TO_PLAY_IN_FUTURE_FIELD_NUMBER = 2;
    public static TopicPlayAvailabilityBuilder newBuilder() {
        return DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicPlayAvailability();
            }
            case NEW_BUILDER: {
                return new TopicPlayAvailabilityBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "availability_",
                        "availabilityCase_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2<TopicPlayAvailability> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation on the volatile PARSER keeps concurrent first calls
                    // to one published parser.
                    synchronized (TopicPlayAvailability.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final TopicPlayAvailability DEFAULT_INSTANCE;

    static {
        TopicPlayAvailability def = new TopicPlayAvailability();
        // DEFAULT_INSTANCE is set only after this call; newBuilder and the builder's constructor
        // start from it.
        em.am_2.a(TopicPlayAvailability.class, def);
        DEFAULT_INSTANCE = def;
    }

    public static TopicPlayAvailability getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<TopicPlayAvailability> PARSER;
}
