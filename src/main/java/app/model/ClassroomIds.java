/*
 * A message with a single list field, classroomIds_, under field number 1. The static block
 * registers DEFAULT_INSTANCE with em.am_2 when the class loads. The dispatch method a answers each
 * request kind: it returns a fresh instance, a ClassroomIdsBuilder, field info naming
 * classroomIds_, the default instance, or a parser made once on first request. A, y and z pass
 * straight to the base class.
 */
package app.model;

import java.util.List;

public final class ClassroomIds extends em.am_2 implements ClassroomIdsOrBuilder {
    public static final int CLASSROOM_IDS_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    static final ClassroomIds DEFAULT_INSTANCE = new ClassroomIds();
    private em.aK_2 classroomIds_ = x();

    static {
        em.am_2.a(ClassroomIds.class, DEFAULT_INSTANCE);
    }

    private ClassroomIds() {
    }

    public static ClassroomIds defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field object itself, with no copy or wrapper around it.
     */
    public final List getClassroomIdsList() {
        return this.classroomIds_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomIds();
            case NEW_BUILDER:
                return new ClassroomIdsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"classroomIds_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read outside the lock and again
                // inside it, so only one thread builds the parser and the others see the finished
                // one.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized initialized state is always 1, and the set request below does
                // nothing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request kind is unsupported.
                throw new UnsupportedOperationException();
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
}
