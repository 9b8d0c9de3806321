/*
 * Holds a single string id, empty until set, and declares SkillReferenceBuilder as its builder
 * type. The dispatch method a answers each em.at_2 request with a new instance, a new builder, the
 * field list, the shared default or a lazily made parser. It throws on any other request.
 */
package app.model;

/**
 * Message holding a single topic id.
 */
public  final class TopicId extends
        em.am_2<
                TopicId, SkillReferenceBuilder> implements
        SkillReferenceOrBuilder {
    private TopicId() {
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts empty and setTopicId rejects null.
     */
    String topicId_ = "";

    public final String getTopicId() {
        return this.topicId_;
    }

    void setTopicId(String value) {
        // getClass() throws NullPointerException on null before topicId_ changes.
        value.getClass();
        this.topicId_ = value;
    }

    // The name SkillReferenceBuilder calls.
    void setSkillId(String value) { setTopicId(value); }

    public static SkillReferenceBuilder newBuilder() {
        return DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicId();
            }
            case NEW_BUILDER: {
                // Returns SkillReferenceBuilder rather than a builder named for this class,
                // matching the type parameter in the class declaration.
                return new SkillReferenceBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "topicId_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2<TopicId> parser = PARSER;
                // The second read under the class lock keeps concurrent first calls from each
                // creating a parser, and volatile makes the stored parser visible to other
                // threads.
                if (parser == null) {
                    synchronized (TopicId.class) {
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
        throw new UnsupportedOperationException();
    }

    static final TopicId DEFAULT_INSTANCE;

    static {
        TopicId def = new TopicId();
        // Assigned to DEFAULT_INSTANCE only after this call; newBuilder depends on it.
        em.am_2.a(TopicId.class, def);
        DEFAULT_INSTANCE = def;
    }

    public static TopicId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<TopicId> PARSER;
}
