/*
 * Fills in a TopicInfo by assigning the package-visible fields of the instance in the inherited
 * field a, calling j() before each write.
 */
package app.model;

public final class TopicInfoBuilder extends em.an_2<app.model.TopicInfo, TopicInfoBuilder> implements TopicInfoOrBuilder {
    // Construct using app.model.TopicInfo.newBuilder()
    TopicInfoBuilder() {
        super(app.model.TopicInfo.DEFAULT_INSTANCE);
    }


    public final TopicInfoBuilder setTopicId(
            java.lang.String value) {
        j();
        // A null id throws NullPointerException before topicId_ changes.
        value.getClass();
        ((TopicInfo) a).topicId_ = value;

        return this;
    }

    public final TopicInfoBuilder setSubtopicId(int value) {
        j();
        ((TopicInfo) a).subtopicId_ = value;

        return this;
    }

    public final TopicInfoBuilder setSubtopicListSize(int value) {
        j();
        ((TopicInfo) a).subtopicListSize_ = value;

        return this;
    }

    public final TopicInfoBuilder setReadingTextSize(app.model.TextSize value) {
        j();
        ((TopicInfo) a).readingTextSize_ = value.getNumber();
        return this;
    }
}
