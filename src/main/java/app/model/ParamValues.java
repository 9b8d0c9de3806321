/*
 * Defines a message with a boolean flag and an em.aK_2 field named listOfValues_, neither exposed
 * by accessors here. The static block builds the shared default instance before handing it, with
 * the class, to em.am_2.a. The a(em.at_2) switch answers with new instances, a ParamValuesBuilder,
 * the two-entry field list, that default, or a parser created once under the class lock.
 */
package app.model;

public final class ParamValues extends em.am_2
        implements ParamValuesOrBuilder {
    private ParamValues() {
        listOfValues_ = x();
    }
    static final ParamValues DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    public static final int PARSE_WITH_JINJA_FIELD_NUMBER = 1;
    private boolean parseWithJinja_;

    /**
     * The field numbers are 1 and 3; no field in this class takes 2.
     */
    public static final int LIST_OF_VALUES_FIELD_NUMBER = 3;
    private em.aK_2 listOfValues_;

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParamValues();
            }
            case NEW_BUILDER: {
                return new ParamValuesBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parseWithJinja_",
                        "listOfValues_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                // Only the first caller that finds PARSER null under the lock creates the parser;
                // later callers reuse the cached one without locking.
                if (parser == null) {
                    synchronized (ParamValues.class) {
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
        DEFAULT_INSTANCE = new ParamValues();
        em.am_2.a(
                ParamValues.class, DEFAULT_INSTANCE);
    }
}
