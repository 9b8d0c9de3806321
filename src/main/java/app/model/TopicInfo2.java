/*
 * Holds topic data: a string id, an int version, a lesson Thumbnail, a TopicPlayAvailability, a
 * Translations context, an HtmlContent title and three classroom fields. Message-typed getters
 * return their type's default instance while the field is null, so reads never yield null.
 * version_ and the three classroom fields have no getter here, though the field list in a names
 * them. TopicInfoBuilder2 writes values by assigning the package-private fields directly.
 */
package app.model;

/**
 * Data about a topic: id, version, thumbnail, play availability, title and classroom.
 */

public  final class TopicInfo2 extends em.am_2<
        TopicInfo2, TopicInfoBuilder2> implements
        TopicInfoOrBuilder2 {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
     * a.
     */
    private TopicInfo2() {
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    /**
     * Starts empty, and TopicInfoBuilder2.setTopicId rejects null, so getTopicId never returns
     * null.
     */
    String topicId_ = "";

    public final String getTopicId() {
        return this.topicId_;
    }

    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 6;
    private Translations writtenTranslationContext_;

    /**
     * The null check substitutes Translations' default instance; the title, thumbnail and
     * availability getters below follow the same rule.
     */
    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    HtmlContent title_;

    public final HtmlContent getTitle() {
        HtmlContent htmlContent = this.title_;
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public static final int LESSON_THUMBNAIL_FIELD_NUMBER = 4;
    Thumbnail lessonThumbnail_;

    public final Thumbnail getLessonThumbnail() {
        Thumbnail thumbnail = this.lessonThumbnail_;
        return thumbnail == null ? Thumbnail.getDefaultInstance() : thumbnail;
    }

    public static final int TOPIC_PLAY_AVAILABILITY_FIELD_NUMBER = 5;
    TopicPlayAvailability topicPlayAvailability_;

    public final TopicPlayAvailability getTopicPlayAvailability() {
        TopicPlayAvailability availability = this.topicPlayAvailability_;
        return availability == null ? TopicPlayAvailability.getDefaultInstance() : availability;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * A primitive, so it reads 0 until TopicInfoBuilder2.setVersion stores a value, and no
     * default-instance fallback is needed.
     */
    int version_;

    public static final int CLASSROOM_ID_FIELD_NUMBER = 8;
    String classroomId_ = "";

    public static final int CLASSROOM_TITLE_FIELD_NUMBER = 9;
    HtmlContent classroomTitle_;

    public static final int CLASSROOM_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 10;
    private Translations classroomWrittenTranslationContext_;

    public static TopicInfoBuilder2 newBuilder() {
        return DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicInfo2();
            }
            case NEW_BUILDER: {
                return new TopicInfoBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // Listed in ascending field-number order (1, 3, 4, 5, 6, 7, 8, 9, 10), not
                // declaration order; as plain strings they are not checked by the compiler if a
                // field is renamed.
                Object[] objects = new Object[]{
                        "topicId_",
                        "version_",
                        "lessonThumbnail_",
                        "topicPlayAvailability_",
                        "writtenTranslationContext_",
                        "title_",
                        "classroomId_",
                        "classroomTitle_",
                        "classroomWrittenTranslationContext_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER, so at most one parser is
                // published even when first calls run concurrently.
                em.by_2<TopicInfo2> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1; the SET request below is ignored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final TopicInfo2 DEFAULT_INSTANCE;

    static {
        TopicInfo2 def = new TopicInfo2();
        // DEFAULT_INSTANCE is assigned only after this call; newBuilder and TopicInfoBuilder2's
        // constructor both start from it.
        em.am_2.a(TopicInfo2.class, def);
        DEFAULT_INSTANCE = def;
    }

    private static volatile em.by_2<TopicInfo2> PARSER;
}
