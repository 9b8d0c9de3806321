/*
 * Message carrying three string identifiers: topic as field 1, story as field 2 and classroom as
 * field 3. Instances are created only inside the class. ClassroomStoryTopicBuilder changes its
 * held message through the package-level static setters, while the public getters return the
 * stored strings. DEFAULT_INSTANCE backs newBuilder and the lazily built parser.
 */
package app.model;

public final class ClassroomStoryTopic extends em.am_2 implements ClassroomStoryTopicOrBuilder {
    public static final int CLASSROOM_ID_FIELD_NUMBER = 3;
    private static volatile em.by_2 PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    static final ClassroomStoryTopic DEFAULT_INSTANCE = new ClassroomStoryTopic();
    String classroomId_ = "";
    String topicId_ = "";
    String storyId_ = "";

    static {
        // DEFAULT_INSTANCE is already assigned here because its initializer appears above this
        // block.
        em.am_2.a(ClassroomStoryTopic.class, DEFAULT_INSTANCE);
    }

    static void setClassroomId(ClassroomStoryTopic message, String classroomId) {
        // getClass() throws NullPointerException on null before the assignment, so a failed call
        // leaves the previous value in place.
        classroomId.getClass();
        message.classroomId_ = classroomId;
    }

    static void setTopicId(ClassroomStoryTopic message, String topicId) {
        // Follows the same null rule as setClassroomId.
        topicId.getClass();
        message.topicId_ = topicId;
    }

    static void setStoryId(ClassroomStoryTopic message, String storyId) {
        storyId.getClass();
        message.storyId_ = storyId;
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

    private ClassroomStoryTopic() {
    }

    public final String getClassroomId() {
        return this.classroomId_;
    }

    public final String getTopicId() {
        return this.topicId_;
    }

    public final String getStoryId() {
        return this.storyId_;
    }

    public static ClassroomStoryTopicBuilder newBuilder() {
        // Casts s() to ClassroomStoryTopicBuilder, the same type the NEW_BUILDER branch below
        // constructs; the two must stay in step.
        return (ClassroomStoryTopicBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomStoryTopic();
            case NEW_BUILDER:
                return new ClassroomStoryTopicBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names follow the field-number constants (topic 1, story 2, classroom 3), not the
                // order in which the fields are declared.
                return a(DEFAULT_INSTANCE,"", new Object[]{"topicId_", "storyId_", "classroomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation on the volatile PARSER: the second read under the class
                // lock stops a racing thread from storing a second parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomStoryTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1 regardless of field contents; the set request that follows is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClassroomStoryTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
