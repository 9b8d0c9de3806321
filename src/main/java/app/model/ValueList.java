/*
 * Holds one list field as a message. The default instance is made in the static block, and a
 * handles the runtime's requests for instances, builders, field info and the parser.
 * ValueListBuilder, reached through newBuilder, appends to values_ directly, which the field's
 * package-private access allows. ValueListFields uses this type's default instance as the value
 * default of an int-keyed map entry.
 */
package app.model;

import java.util.List;

public final class ValueList extends em.am_2 implements ValueListOrBuilder {
    private static volatile em.by_2 PARSER;
    public static final int VALUES_FIELD_NUMBER = 1;
    static final ValueList DEFAULT_INSTANCE;
    em.aK_2 values_;
    static {
        ValueList defaultInstance;
        defaultInstance = new ValueList();
        {
            DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(ValueList.class, defaultInstance);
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

    private ValueList() {
        // Starts as em.am_2.x(), so the list is never null and getValuesList needs no check.
        this.values_ = em.am_2.x();
    }

    public final List getValuesList() {
        // Returns the stored list itself rather than a read-only wrapper.
        return this.values_;
    }

    public static ValueListBuilder newBuilder() {
        // Casts what s() returns on the default instance. It expects the ValueListBuilder that the
        // NEW_BUILDER case creates and throws ClassCastException otherwise.
        return (ValueListBuilder) ValueList.DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ValueList();
            }
            case NEW_BUILDER: {
                return new ValueListBuilder(((byte) 0));
            }
            case BUILD_MESSAGE_INFO: {
                // The single field name values_ must stay in step with the field declaration
                // above.
                return em.am_2.a(ValueList.DEFAULT_INSTANCE, "", new Object[]{"values_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return ValueList.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Only the first caller that finds no parser builds one under the class lock.
                // Later callers return the volatile field without locking.
                em.by_2 parser = ValueList.PARSER;
                if (parser == null) {
                    synchronized (ValueList.class) {
                        parser = ValueList.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(ValueList.DEFAULT_INSTANCE);
                            ValueList.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, whatever the list holds.
                return Byte.valueOf(((byte) 1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        // Reached for any request value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    public static ValueList getDefaultInstance() {
        return ValueList.DEFAULT_INSTANCE;
    }
}
