/*
 * Defines a message holding one int, objType_, which starts at 0 and has no accessor here. Its
 * static block creates the shared default instance and passes it, with the class, to em.am_2.a.
 * The a(em.at_2) switch serves instances, builders, the one-entry field list and a parser that is
 * built once and cached in PARSER.
 */
package app.model;

public final class ObjectType extends em.am_2
        implements ObjectTypeOrBuilder {
    private ObjectType() {
    }
    static final ObjectType DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    public static final int OBJ_TYPE_FIELD_NUMBER = 1;
    private int objType_;

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ObjectType();
            }
            case NEW_BUILDER: {
                return new ObjectTypeBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objType_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ObjectType.class) {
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
                // Returns the fixed byte 1 whatever the field holds, and the matching set case
                // below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any em.at_2 constant without a case above falls out of the switch and throws here.
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ObjectType();
        em.am_2.a(
                ObjectType.class, DEFAULT_INSTANCE);
    }
}
