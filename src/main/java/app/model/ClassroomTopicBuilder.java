/*
 * Fluent builder for ClassroomTopic: each setter calls j(), then writes one field of the message
 * held in super.a and returns this for chaining.
 */
package app.model;

public final class ClassroomTopicBuilder extends em.an_2 implements ClassroomTopicOrBuilder
{
    ClassroomTopicBuilder() {
        super(ClassroomTopic.DEFAULT_INSTANCE);
    }
    
    public final ClassroomTopicBuilder setClassroomId(final String s) {
        this.j();
        final ClassroomTopic o = (ClassroomTopic)super.a;
        // getClass() on null throws NullPointerException, so a null argument fails here and the
        // field keeps its previous value.
        s.getClass();
        o.classroomId_ = s;
        return this;
    }
    
    public final ClassroomTopicBuilder setTopicId(final String s) {
        this.j();
        final ClassroomTopic o = (ClassroomTopic)super.a;
        s.getClass();
        o.topicId_ = s;
        return this;
    }
    
    public final ClassroomTopicBuilder setStoryId(final String s) {
        this.j();
        final ClassroomTopic o = (ClassroomTopic)super.a;
        s.getClass();
        o.storyId_ = s;
        return this;
    }
}
