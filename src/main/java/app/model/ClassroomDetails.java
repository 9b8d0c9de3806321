/*
 * Pairs a ClassroomInfo summary with a written translation context. Both fields are optional, and
 * the getters fall back to each type's default instance. ClassroomDetailsBuilder writes the fields
 * through the package-private static setters. The dispatch method a(em.at_2) answers each
 * requested operation from the shared DEFAULT_INSTANCE, a fresh instance or builder, or a lazily
 * created PARSER.
 */
package app.model;

/**
 * Struct proto containing the contextual details for a classroom.
 */
public final class ClassroomDetails extends em.am_2 implements ClassroomDetailsOrBuilder {
    /**
     * Field numbers are 1 and 2, matching the order of names in the BUILD_MESSAGE_INFO case.
     */
    public static final int CLASSROOM_SUMMARY_FIELD_NUMBER = 1;
    static final ClassroomDetails DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    /**
     * Both fields start null. The getters swap in the other type's default, so a fresh
     * ClassroomDetails reports two default submessages.
     */
    ClassroomInfo classroomSummary_;
    Translations writtenTranslationContext_;

    public final ClassroomInfo getClassroomSummary() {
        ClassroomInfo classroomInfo = this.classroomSummary_;
        return classroomInfo == null ? ClassroomInfo.getDefaultInstance() : classroomInfo;
    }

    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    private ClassroomDetails() {
    }

    public static ClassroomDetailsBuilder newBuilder() {
        return (ClassroomDetailsBuilder) DEFAULT_INSTANCE.s();
    }

    @Override // em.am_2
    protected final Object a(em.at_2 method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"classroomSummary_", "writtenTranslationContext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1, since no field is required; the SET case discards its input.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomDetails();
            case NEW_BUILDER:
                // The byte argument only picks the package-private builder constructor.
                return new ClassroomDetailsBuilder((byte) 0);
            case GET_PARSER:
                // Lazy, double-checked creation: the re-read inside the class lock lets only the
                // first of several racing threads create the parser. The volatile field then makes
                // that parser visible to the others.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomDetails.class) {
                        em.by_2 current = PARSER;
                        parser = current;
                        if (current == null) {
                            em.ao_2 created = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any unlisted operation code throws.
                throw new UnsupportedOperationException();
        }
    }

    static void setClassroomSummary(ClassroomDetails message, ClassroomInfo value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // Overwrites any earlier summary outright, with no merge.
        message.classroomSummary_ = value;
    }

    static void setWrittenTranslationContext(ClassroomDetails message, Translations value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.writtenTranslationContext_ = value;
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

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE is set before newBuilder or the
        // dispatch method can read it.
        ClassroomDetails classroomDetails = new ClassroomDetails();
        DEFAULT_INSTANCE = classroomDetails;
        em.am_2.a(ClassroomDetails.class, (em.am_2) classroomDetails);
    }
}
