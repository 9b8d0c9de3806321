/*
 * Holds a topic summary, two translation contexts, a classroom title and a first story id as one
 * message, with fields numbered 1 to 4 and then 7. Reads go through getters that fall back to
 * default instances, and writes go through the static access$ setters. The a() dispatch supplies
 * new instances, UserDataBuilder objects, field metadata, the shared default instance and a parser
 * that is built on first request.
 */
package app.model;

public final class ClassroomTopicSummary extends em.am_2 implements UserDataOrBuilder {
    TopicInfo3 topicSummary_;
    public static final int TOPIC_SUMMARY_FIELD_NUMBER = 1;
    /**
     * An unset topicSummary_ reads as TopicInfo3.getDefaultInstance() instead of null.
     */
    public final TopicInfo3 getTopicSummary() {
        return topicSummary_ == null ? TopicInfo3.getDefaultInstance() : topicSummary_;
    }

    Translations writtenTranslationContext_;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    public final Translations getWrittenTranslationContext() {
        return writtenTranslationContext_ == null ? Translations.getDefaultInstance() : writtenTranslationContext_;
    }

    Translations classroomWrittenTranslationContext_;
    public static final int CLASSROOM_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 3;
    HtmlContent classroomTitle_;
    public static final int CLASSROOM_TITLE_FIELD_NUMBER = 4;
    private String firstStoryId_ = "";
    public static final int FIRST_STORY_ID_FIELD_NUMBER = 7;

    // Static setters, as UserDataBuilder calls them.
    static void access$000(ClassroomTopicSummary message, HtmlContent value) { value.getClass(); message.classroomTitle_ = value; }
    static void access$100(ClassroomTopicSummary message, TopicInfo3 value) { value.getClass(); message.topicSummary_ = value; }
    static void access$200(ClassroomTopicSummary message, Translations value) { value.getClass(); message.writtenTranslationContext_ = value; }
    static void access$300(ClassroomTopicSummary message, Translations value) { value.getClass(); message.classroomWrittenTranslationContext_ = value; }

    public static UserDataBuilder newBuilder() {
        // The cast matches the UserDataBuilder type that the NEW_BUILDER case of a() constructs.
        return (UserDataBuilder) DEFAULT_INSTANCE.s();
    }

    /**
     * This initializer sits above the static block, so the instance exists when em.am_2.a
     * registers it. Swapping the two would register null.
     */
    final static ClassroomTopicSummary DEFAULT_INSTANCE = new ClassroomTopicSummary();

    static {
        em.am_2.a(ClassroomTopicSummary.class, DEFAULT_INSTANCE);
    }

    private ClassroomTopicSummary() {}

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

    /**
     * Dispatches on the requested operation. Any constant without a case ends in
     * UnsupportedOperationException.
     */
    @Override protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClassroomTopicSummary();
            }
            case NEW_BUILDER: {
                return new UserDataBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in field-number order: 1, 2, 3, 4, then 7.
                Object[] objects = new Object[] { "topicSummary_", "writtenTranslationContext_", "classroomWrittenTranslationContext_", "classroomTitle_", "firstStoryId_" };
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is read without the lock and then read again inside it.
                // Concurrent first calls therefore build only one em.ao_2, and later calls skip
                // the lock.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomTopicSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, and the SET case below stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile em.by_2 PARSER;
}
