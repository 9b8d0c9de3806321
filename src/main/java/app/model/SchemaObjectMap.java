/*
 * Message with one field, schemaObjectMap_, of type be_2. Its entry layout is passed in from
 * SchemaObjectMapDescriptor.descriptor. The field is private and has no getter or helper in this
 * class. The dispatch method a(at_2) returns the shared default, fresh instances,
 * SchemaObjectMapBuilder and a lazily created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class SchemaObjectMap extends am_2 implements SchemaObjectMapOrBuilder {
    public static final int SCHEMA_OBJECT_MAP_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;
    static final SchemaObjectMap DEFAULT_INSTANCE;
    private be_2 schemaObjectMap_;

    private SchemaObjectMap() {
        // Every instance starts with be_2.a(), including the DEFAULT_INSTANCE built in the static
        // block.
        this.schemaObjectMap_ = be_2.a();
    }

    @Override
    protected final Object a(at_2 methodToInvoke) {
        Object[] objArr;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Reading descriptor initializes SchemaObjectMapDescriptor if it has not run yet.
                // That in turn calls SchemaObject.getDefaultInstance().
                objArr = new Object[]{"schemaObjectMap_", SchemaObjectMapDescriptor.descriptor};
                return a(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new SchemaObjectMap();
            case NEW_BUILDER:
                return new SchemaObjectMapBuilder((byte) 0);
            case GET_PARSER:
                // Double-checked creation, so only one ao_2 is stored even when threads race.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SchemaObjectMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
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

    static {
        // Assigned before the registration call, as in the other message types.
        DEFAULT_INSTANCE = new SchemaObjectMap();
        a((Class) SchemaObjectMap.class, DEFAULT_INSTANCE);
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }
}
