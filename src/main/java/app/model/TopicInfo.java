/*
 * Carries a topic id string, a subtopic id, a subtopic list size and a reading text size, with
 * TopicInfoBuilder writing the fields directly through package access. The text size is stored as
 * its enum number and turned back into a TextSize on read. The a(em.at_2) switch supplies new
 * instances, builders, the field list, the default instance and a lazily made parser. The static
 * block creates and registers DEFAULT_INSTANCE.
 */
package app.model;

public final class TopicInfo extends em.am_2<app.model.TopicInfo, app.model.TopicInfoBuilder> implements TopicInfoOrBuilder {
    private TopicInfo() {
        // Only the string needs setting; the int fields start at 0 by Java defaults, so a fresh
        // TopicInfo reads as subtopic 0, list size 0 and text size number 0.
        topicId_ = "";
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    java.lang.String topicId_;

    public java.lang.String getTopicId() {
        return topicId_;
    }

    public static final int SUBTOPIC_ID_FIELD_NUMBER = 2;
    int subtopicId_;
    public int getSubtopicId() {
        return subtopicId_;
    }

    public static final int SUBTOPIC_LIST_SIZE_FIELD_NUMBER = 3;
    int subtopicListSize_;

    public int getSubtopicListSize() {
        return subtopicListSize_;
    }

    public static final int READING_TEXT_SIZE_FIELD_NUMBER = 7;
    /**
     * Held as the enum's number rather than the enum, so getReadingTextSize must map it back.
     */
    int readingTextSize_;
    public app.model.TextSize getReadingTextSize() {
        @SuppressWarnings("deprecation")
        TextSize result = app.model.TextSize.forNumber(readingTextSize_);
        return result == null ? app.model.TextSize.UNRECOGNIZED : result;
    }

    public static app.model.TopicInfoBuilder newBuilder() {
        return (app.model.TopicInfoBuilder) DEFAULT_INSTANCE.s();
    }
    @java.lang.Override
    protected final java.lang.Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app.model.TopicInfo();
            }
            case NEW_BUILDER: {
                return new app.model.TopicInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the backing fields by name, in the order of their field numbers 1, 2, 3
                // and 7.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "topicId_",
                        "subtopicId_",
                        "subtopicListSize_",
                        "readingTextSize_",
                };
                java.lang.String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2<app.model.TopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (app.model.TopicInfo.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new java.lang.UnsupportedOperationException();
    }


    static final app.model.TopicInfo DEFAULT_INSTANCE;
    static {
        app.model.TopicInfo defaultInstance =
                new app.model.TopicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(
                app.model.TopicInfo.class,
                defaultInstance);
    }

    public static app.model.TopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<app.model.TopicInfo> PARSER;
}
