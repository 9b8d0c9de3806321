/*
 * Holds the details of a chapter as three optional submessages: a chapter summary, a written
 * translation context, and another ChapterDetails2 for a missing prerequisite chapter. Getters
 * return a default whenever a field is unset. ChapterDetailsBuilder fills the fields through the
 * package-private static setters. The dispatch method a(em.at_2) answers each requested operation
 * from the shared DEFAULT_INSTANCE, a fresh instance or builder, or a PARSER created on first
 * request.
 */
package app.model;

/**
 * Struct proto containing the contextual details for chapters.
 */
public final class ChapterDetails2 extends em.am_2 implements ChapterDetailsOrBuilder {
    /**
     * Field numbers are summary 1, translation context 2 and prerequisite chapter 3. The name
     * array in the BUILD_MESSAGE_INFO case lists the backing fields in this same order.
     */
    public static final int CHAPTER_SUMMARY_FIELD_NUMBER = 1;
    static final ChapterDetails2 DEFAULT_INSTANCE;
    public static final int MISSING_PREREQUISITE_CHAPTER_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request. It is volatile so that a thread reading it outside
     * the lock sees a fully constructed object.
     */
    private static volatile em.by_2 PARSER = null;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    /**
     * All three fields start null and stay null until a setter runs; the getters substitute
     * defaults so callers never receive null.
     */
    ChapterDetails2 missingPrerequisiteChapter_;
    ChapterDetails chapterSummary_;
    Translations writtenTranslationContext_;

    public final ChapterDetails getChapterSummary() {
        ChapterDetails chapterDetails = this.chapterSummary_;
        // On a fresh instance this returns ChapterDetails.getDefaultInstance() rather than null.
        return chapterDetails == null ? ChapterDetails.getDefaultInstance() : chapterDetails;
    }

    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    public final ChapterDetails2 getMissingPrerequisiteChapter() {
        ChapterDetails2 chapterDetails2 = this.missingPrerequisiteChapter_;
        // An unset prerequisite yields this class's own DEFAULT_INSTANCE, whose prerequisite is
        // also unset. Calling this on DEFAULT_INSTANCE therefore returns DEFAULT_INSTANCE again,
        // so a loop that walks prerequisites until it sees null never ends; compare against
        // DEFAULT_INSTANCE instead.
        return chapterDetails2 == null ? DEFAULT_INSTANCE : chapterDetails2;
    }

    private ChapterDetails2() {
    }

    public static ChapterDetailsBuilder newBuilder() {
        // The cast requires the object returned by the superclass call to be a
        // ChapterDetailsBuilder, or it throws ClassCastException.
        return (ChapterDetailsBuilder) DEFAULT_INSTANCE.s();
    }

    @Override // em.am_2
    protected final Object a(em.at_2 method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"chapterSummary_", "writtenTranslationContext_", "missingPrerequisiteChapter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, since no field is required; the matching SET case
                // below stores nothing.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ChapterDetails2();
            case NEW_BUILDER:
                // The byte argument is ignored; it only selects the package-private constructor,
                // which keeps the no-argument constructor private.
                return new ChapterDetailsBuilder((byte) 0);
            case GET_PARSER:
                // Double-checked creation: the unlocked read covers the common case, and the
                // re-read under the class lock stops two racing threads from each creating a
                // parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChapterDetails2.class) {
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
                // Any operation code not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static ChapterDetails2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setChapterSummary(ChapterDetails2 message, ChapterDetails value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        // Replaces the whole submessage; nothing from the previous value is kept or merged.
        message.chapterSummary_ = value;
    }

    static void setMissingPrerequisiteChapter(ChapterDetails2 message, ChapterDetails2 value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.missingPrerequisiteChapter_ = value;
    }

    static void setWrittenTranslationContext(ChapterDetails2 message, Translations value) {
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
        // The static block runs once when the class loads, before any getter, newBuilder or the
        // dispatch method can read DEFAULT_INSTANCE. It must assign the final field exactly once.
        ChapterDetails2 chapterDetails2 = new ChapterDetails2();
        DEFAULT_INSTANCE = chapterDetails2;
        em.am_2.a(ChapterDetails2.class, (em.am_2) chapterDetails2);
    }
}
