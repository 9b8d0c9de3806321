package app.model;

public final class TopicStoryBuilder extends em.an_2 implements TopicStoryOrBuilder {
  // Lets the message class create builders despite the private constructor.
  TopicStoryBuilder(byte unused) {
    this();
  }

  private TopicStoryBuilder() {
    super(TopicStory.DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * Main topic to select
   * </pre>
   *
   * <code>string topic_id = 1;</code>
   *
   * @param value Set the topic_id to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final TopicStoryBuilder setTopicId(final String value) {
    j();
    value.getClass();
    ((TopicStory) a).topicId_ = value;
    return this;
  }

  /**
   * <pre>
   * Story ID
   * </pre>
   *
   * <code>string story_id = 2;</code>
   *
   * @param value Set the story_id to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final TopicStoryBuilder setStoryId(final String value) {
    j();
    value.getClass();
    ((TopicStory) a).storyId_ = value;
    return this;
  }

}
