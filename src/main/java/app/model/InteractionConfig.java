/*
 * Defines a message with a generator id, a name and a ParamValues value for customization
 * arguments; none of them has a getter or setter here. The static block builds the single default
 * instance and passes it, with the class, to em.am_2.a. The a(em.at_2) switch then returns new
 * instances, builders, the field list, that default, or a parser that is created once and shared.
 */
package app.model;

public final class InteractionConfig extends em.am_2
        implements InteractionConfigOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case. The
     * strings start empty, while customizationArgs_ stays null.
     */
    private InteractionConfig() {
        generatorId_ = "";
        name_ = "";
    }
    static final InteractionConfig DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    public static final int GENERATOR_ID_FIELD_NUMBER = 1;
    private String generatorId_;

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public static final int CUSTOMIZATION_ARGS_FIELD_NUMBER = 3;
    private ParamValues customizationArgs_;

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InteractionConfig();
            }
            case NEW_BUILDER: {
                return new InteractionConfigBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Names the three fields in the order of their field numbers, 1 to 3.
                Object[] objects = new Object[] {
                        "generatorId_",
                        "name_",
                        "customizationArgs_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two racing threads from each
                // installing a parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new InteractionConfig();
        em.am_2.a(
                InteractionConfig.class, DEFAULT_INSTANCE);
    }
}
