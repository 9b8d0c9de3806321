/*
 * Builds TopicInfo2 messages by writing straight into the package-private fields of the message it
 * holds, and every setter returns the builder for chaining. Each setter calls j() first. The
 * object-typed setters then reject null through getClass(), which throws NullPointerException
 * before the field changes.
 */
package app.model;

/**
 * Builder for {@link TopicInfo2}; object setters reject null.
 */
public   final class TopicInfoBuilder2 extends
        em.an_2<
                TopicInfo2, TopicInfoBuilder2> implements
        TopicInfoOrBuilder2 {
    TopicInfoBuilder2() {
        // Starts from TopicInfo2.DEFAULT_INSTANCE, which TopicInfo2's static block sets.
        super(TopicInfo2.DEFAULT_INSTANCE);
    }


    public TopicInfoBuilder2 setTopicId(String value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).topicId_ = value;
        return this;
    }

    public TopicInfoBuilder2 setTitle(
            HtmlContent value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).title_ = value;
        return this;
    }

    public TopicInfoBuilder2 setClassroomId(String value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).classroomId_ = value;
        return this;
    }

    public TopicInfoBuilder2 setClassroomTitle(
            HtmlContent value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).classroomTitle_ = value;
        return this;
    }

    /**
     * No range check: 0, negative and large ints are stored as given.
     */
    public TopicInfoBuilder2 setVersion(int value) {
        j();
        ((TopicInfo2)this.a).version_ = value;
        return this;
    }

    public TopicInfoBuilder2 setLessonThumbnail(
            Thumbnail value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).lessonThumbnail_ = value;
        return this;
    }

    public TopicInfoBuilder2 setTopicPlayAvailability(
            TopicPlayAvailability value) {
        j();
        value.getClass();
        ((TopicInfo2)this.a).topicPlayAvailability_ = value;
        return this;
    }


}
