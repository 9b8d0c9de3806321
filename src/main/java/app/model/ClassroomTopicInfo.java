/*
 * Carries the same three string identifiers as ClassroomTopic, with the same field numbers and
 * dispatch logic, but as a separate type with its own default instance, parser and builder. Values
 * are set through ClassroomTopicInfoBuilder, which writes the package-private fields directly; the
 * getters only read them.
 */
package app.model;

public final class ClassroomTopicInfo extends em.am_2 implements ClassroomTopicInfoOrBuilder {
    public static final int CLASSROOM_ID_FIELD_NUMBER = 3;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    static final ClassroomTopicInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch; volatile, so a parser assigned by one thread is
     * seen fully built by other threads.
     */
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
    
    public static ClassroomTopicInfo getDefaultInstance() {
        return ClassroomTopicInfo.DEFAULT_INSTANCE;
    }
    
    public static ClassroomTopicInfoBuilder newBuilder() {
        return (ClassroomTopicInfoBuilder)ClassroomTopicInfo.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 at_2) {
        switch (at_2) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClassroomTopicInfo();
            }
            case NEW_BUILDER: {
                return new ClassroomTopicInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"topicId_", "storyId_", "classroomId_"};
                return a(ClassroomTopicInfo.DEFAULT_INSTANCE, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClassroomTopicInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser;
                // The unlocked check skips synchronization after the first call; the repeat check
                // inside the lock keeps two racing threads from both assigning a parser.
                if ((parser = ClassroomTopicInfo.PARSER) == null) {
                    synchronized (ClassroomTopicInfo.class) {
                        if ((parser = ClassroomTopicInfo.PARSER) == null) {
                            ClassroomTopicInfo.PARSER = (parser = new em.ao_2(ClassroomTopicInfo.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1 without consulting state, and the matching setter branch below
                // stores nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any at_2 constant without a branch here is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        a(ClassroomTopicInfo.class, DEFAULT_INSTANCE = new ClassroomTopicInfo());
    }
    
    private ClassroomTopicInfo() {
        // Starting every field at the empty string keeps the getters from returning null on the
        // default instance.
        this.classroomId_ = "";
        this.topicId_ = "";
        this.storyId_ = "";
    }
}
