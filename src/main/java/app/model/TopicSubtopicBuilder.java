package app.model;

/**
 * Builder for {@link TopicSubtopic}.
 */
public final class TopicSubtopicBuilder extends
    em.an_2
    implements TopicSubtopicOrBuilder {
  // Use TopicSubtopic.newBuilder() to construct.
  TopicSubtopicBuilder() {
    super(app.model.TopicSubtopic.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * Topic ID
   * </pre>
   *
   * @param value The topicId to set.
   * @return This builder for chaining.
   */
  public TopicSubtopicBuilder setTopicId(
      String value) {
    j();
    value.getClass();
    ((app.model.TopicSubtopic) a)
        .topicId_ = value;
    return this;
  }
  /**
   * <pre>
   * Subtopic ID
   * </pre>
   *
   * @param value The subtopicId to set.
   * @return This builder for chaining.
   */
  public TopicSubtopicBuilder setSubtopicId(int value) {
    j();
    ((app.model.TopicSubtopic) a).subtopicId_ = value;
    return this;
  }
  /**
   * <pre>
   * Size of the subtopic list.
   * </pre>
   *
   * @param value The subtopicListSize to set.
   * @return This builder for chaining.
   */
  public TopicSubtopicBuilder setSubtopicListSize(int value) {
    j();
    ((app.model.TopicSubtopic) a).subtopicListSize_ = value;
    return this;
  }

}
