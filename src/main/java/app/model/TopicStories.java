/*
 * Groups a topic (field 1), a translation context (field 2), a list of stories (field 3) and a
 * list of subtopics (field 4). The single fields fall back to their types' default instances when
 * unset. The lists start from x() and grow through TopicStoriesBuilder. The a() dispatch supplies
 * new instances, builders, field metadata naming each list's element class, the default instance
 * and a lazily built parser.
 */
package app.model;

public final class TopicStories extends em.am_2 implements TopicStoriesOrBuilder {
    Topic topic_;
    public static final int TOPIC_FIELD_NUMBER = 1;
    public final Topic getTopic() {
        // An unset topic_ reads as Topic.getDefaultInstance() instead of null.
        return topic_ == null ? Topic.getDefaultInstance() : topic_;
    }

    Translations writtenTranslationContext_;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    public final Translations getWrittenTranslationContext() {
        return writtenTranslationContext_ == null ? Translations.getDefaultInstance() : writtenTranslationContext_;
    }

    /**
     * Both lists start from x(). The builder may swap either one for another list before appending
     * to it.
     */
    em.aK_2 stories_ = x();
    public static final int STORIES_FIELD_NUMBER = 3;
    public final java.util.List getStories() {
        return stories_;
    }

    em.aK_2 subtopics_ = x();
    public static final int SUBTOPICS_FIELD_NUMBER = 4;
    public final java.util.List getSubtopics() {
        return subtopics_;
    }

    public static TopicStoriesBuilder newBuilder() {
        return (TopicStoriesBuilder) DEFAULT_INSTANCE.s();
    }

    final static TopicStories DEFAULT_INSTANCE = new TopicStories();

    static {
        em.am_2.a(TopicStories.class, DEFAULT_INSTANCE);
    }

    private TopicStories() {}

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

    @Override protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicStories();
            }
            case NEW_BUILDER: {
                return new TopicStoriesBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Each list field name is followed by its element class, Story for stories_ and
                // Subtopic for subtopics_, while the two single message fields stand alone.
                Object[] objects = new Object[] { "topic_", "writtenTranslationContext_", "stories_", Story.class, "subtopics_", Subtopic.class };
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock keeps PARSER to one em.ao_2
                // instance.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TopicStories.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static TopicStories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
