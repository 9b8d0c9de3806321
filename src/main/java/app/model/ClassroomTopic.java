/*
 * Holds three string identifiers, for a topic, a story and a classroom, and exposes them only
 * through getters. Values are written by ClassroomTopicBuilder, which sets the package-private
 * fields directly. The overridden a(at_2) works as a dispatch point: for each at_2 constant it
 * returns a new instance, a new builder, field metadata, the shared default instance or a parser
 * that is created once on first request.
 */
package app.model;

public final class ClassroomTopic extends em.am_2 implements ClassroomTopicOrBuilder {
    public static final int CLASSROOM_ID_FIELD_NUMBER = 3;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    /**
     * Shared instance created in the static block; getDefaultInstance, newBuilder and the
     * GET_DEFAULT_INSTANCE branch all return or start from it.
     */
    static final ClassroomTopic DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    String classroomId_;
    String topicId_;
    String storyId_;
    
    public final String getClassroomId() {
        return this.classroomId_;
    }
    
    public final String getTopicId() {
        return this.topicId_;
    }
    
    public final String getStoryId() {
        return this.storyId_;
    }
    
    public static ClassroomTopic getDefaultInstance() {
        return ClassroomTopic.DEFAULT_INSTANCE;
    }
    
    public static ClassroomTopicBuilder newBuilder() {
        return (ClassroomTopicBuilder)ClassroomTopic.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 at_2) {
        switch (at_2) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClassroomTopic();
            }
            case NEW_BUILDER: {
                return new ClassroomTopicBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are listed in the order of the field-number constants: topicId_ is
                // 1, storyId_ is 2 and classroomId_ is 3.
                final Object[] array = {"topicId_", "storyId_", "classroomId_"};
                return a(ClassroomTopic.DEFAULT_INSTANCE, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClassroomTopic.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser;
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second read under the class lock stops two racing threads from each creating
                // a parser.
                if ((parser = ClassroomTopic.PARSER) == null) {
                    synchronized (ClassroomTopic.class) {
                        if ((parser = ClassroomTopic.PARSER) == null) {
                            ClassroomTopic.PARSER = (parser = new em.ao_2(ClassroomTopic.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 without looking at any state, and the setter branch below stores
                // nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        a(ClassroomTopic.class, DEFAULT_INSTANCE = new ClassroomTopic());
    }
    
    private ClassroomTopic() {
        // Every field starts as the empty string, so the getters return "" rather than null until
        // a builder sets a value.
        this.classroomId_ = "";
        this.topicId_ = "";
        this.storyId_ = "";
    }
}
