/*
 * A message with one list field of ClassroomDetails entries, classroomSummary_, under field number
 * 1. Its default instance is registered with em.am_2 at class load. The dispatch method a serves
 * new instances, builders, field info and a parser made once. ClassroomSummariesBuilder calls
 * ensureClassroomSummaryIsMutable before each change to the list.
 */
package app.model;

import java.util.List;

public final class ClassroomSummaries extends em.am_2 implements ClassroomSummariesOrBuilder {
    public static final int CLASSROOM_SUMMARY_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    static final ClassroomSummaries DEFAULT_INSTANCE = new ClassroomSummaries();
    /**
     * Package-private so that ClassroomSummariesBuilder can append to it directly.
     */
    em.aK_2 classroomSummary_ = x();

    static {
        em.am_2.a(ClassroomSummaries.class, DEFAULT_INSTANCE);
    }

    private ClassroomSummaries() {
    }

    public static ClassroomSummaries defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself. Once ensureClassroomSummaryIsMutable swaps in a copy, a list taken
     * before that keeps the old contents.
     */
    public final List getClassroomSummaryList() {
        return this.classroomSummary_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomSummaries();
            case NEW_BUILDER:
                return new ClassroomSummariesBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Gives the list's field name followed by ClassroomDetails.class, the type the
                // builder adds to that list.
                Object[] objects = new Object[]{"classroomSummary_", ClassroomDetails.class};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so the parser is built once even
                // when several threads ask at the same time.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomSummaries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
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

    // Replaces a frozen list with a mutable copy before it is changed.
    final void ensureClassroomSummaryIsMutable() {
        em.aK_2 classroomSummary = this.classroomSummary_;
        // The list is swapped only when c() is false, so later adds to a list that was already
        // swapped copy nothing.
        if (!classroomSummary.c()) {
            this.classroomSummary_ = em.am_2.a(classroomSummary);
        }
    }

    public static ClassroomSummariesBuilder newBuilder() {
        // Casts the result of s() on the default instance to ClassroomSummariesBuilder, the type
        // this class creates for NEW_BUILDER.
        return (ClassroomSummariesBuilder) DEFAULT_INSTANCE.s();
    }
}
