/*
 * Holds one boolean setting as a message type. The static block builds a shared default instance,
 * and newBuilder gets a PaneSettingsBuilder from it. The dispatch method a answers each runtime
 * request by returning a fresh instance, a builder, the field list, the default instance or a
 * lazily made parser. isMultipane_ has no access modifier, so other code in this package can
 * assign it directly.
 */
package app.model;

public final class MultipaneSetting2 extends em.am_2 implements ReviewOrBuilder2 {
    public static final int IS_MULTIPANE_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * in a hands other threads a fully built parser.
     */
    private static volatile em.by_2 PARSER;
    static final MultipaneSetting2 DEFAULT_INSTANCE;
    boolean isMultipane_;
    static {
        MultipaneSetting2 defaultInstance;
        defaultInstance = new MultipaneSetting2();
        {
            DEFAULT_INSTANCE = defaultInstance;
            // DEFAULT_INSTANCE is assigned before it is passed with the class to em.am_2.a, so it
            // is already non-null when that call runs.
            em.am_2.a(MultipaneSetting2.class, defaultInstance);
        }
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

    private MultipaneSetting2() {
    }

    public final boolean getIsMultipane() {
        return this.isMultipane_;
    }

    public static PaneSettingsBuilder newBuilder() {
        // Casts whatever s() returns on the default instance. This expects a PaneSettingsBuilder,
        // the type the NEW_BUILDER case constructs, and fails with ClassCastException otherwise.
        return (PaneSettingsBuilder)MultipaneSetting2.DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MultipaneSetting2();
            }
            case NEW_BUILDER: {
                return new PaneSettingsBuilder(((byte)0));
            }
            case BUILD_MESSAGE_INFO: {
                // The array spells the field name isMultipane_ verbatim, so renaming the field
                // means changing this string too.
                return em.am_2.a(MultipaneSetting2.DEFAULT_INSTANCE, "", new Object[]{"isMultipane_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return MultipaneSetting2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = MultipaneSetting2.PARSER;
                // The first check skips the lock once a parser exists. The second check, inside
                // the lock, stops two threads that both saw null from each making a parser.
                if(parser == null) {
                    synchronized(MultipaneSetting2.class) {
                        parser = MultipaneSetting2.PARSER;
                        if(parser == null) {
                            parser = new em.ao_2(MultipaneSetting2.DEFAULT_INSTANCE);
                            MultipaneSetting2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // The constant 1 comes back whatever the field holds, and the matching set request
                // below stores nothing.
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        // Reached for any request value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    public static MultipaneSetting2 getDefaultInstance() {
        return MultipaneSetting2.DEFAULT_INSTANCE;
    }
}
