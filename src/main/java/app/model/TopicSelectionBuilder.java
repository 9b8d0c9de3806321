package app.model;

public final class TopicSelectionBuilder extends em.an_2 implements TopicSelectionOrBuilder {
  // Lets the message class create builders despite the private constructor.
  TopicSelectionBuilder(byte unused) {
    this();
  }

  private TopicSelectionBuilder() {
    super(TopicSelection.DEFAULT_INSTANCE);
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
  public final TopicSelectionBuilder setTopicId(final String value) {
    j();
    value.getClass();
    ((TopicSelection) a).topicId_ = value;
    return this;
  }

  /**
   * <pre>
   * Sub-topic index
   * </pre>
   *
   * <code>int32 sub_topic_id = 2;</code>
   *
   * @param value New value for the <code>sub_topic_id</code>
   * @return Current builder
   */
  public final TopicSelectionBuilder setSubTopicId(final int value) {
    j();
    ((TopicSelection) a).subTopicId_ = value;
    return this;
  }

}
