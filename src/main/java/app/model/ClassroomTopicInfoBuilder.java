/*
 * Builds ClassroomTopicInfo values: the constructor hands the shared default instance to em.an_2,
 * and each setter runs j() before casting super.a to the message and assigning one field.
 */
package app.model;

public final class ClassroomTopicInfoBuilder extends em.an_2 implements ClassroomTopicInfoOrBuilder
{
    ClassroomTopicInfoBuilder() {
        super(ClassroomTopicInfo.DEFAULT_INSTANCE);
    }
    
    public final ClassroomTopicInfoBuilder setClassroomId(final String s) {
        this.j();
        final ClassroomTopicInfo o = (ClassroomTopicInfo)super.a;
        // Rejects null by throwing NullPointerException before the assignment, so fields stay
        // non-null.
        s.getClass();
        o.classroomId_ = s;
        return this;
    }
    
    public final ClassroomTopicInfoBuilder setTopicId(final String s) {
        this.j();
        final ClassroomTopicInfo o = (ClassroomTopicInfo)super.a;
        s.getClass();
        o.topicId_ = s;
        return this;
    }
    
    public final ClassroomTopicInfoBuilder setStoryId(final String s) {
        this.j();
        final ClassroomTopicInfo o = (ClassroomTopicInfo)super.a;
        s.getClass();
        o.storyId_ = s;
        return this;
    }
}
