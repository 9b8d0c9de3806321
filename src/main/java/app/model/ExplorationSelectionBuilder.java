package app.model;

public final class ExplorationSelectionBuilder extends em.an_2 implements SurveyBaseOrBuilder {
  // Lets the message class create builders despite the private constructor.
  ExplorationSelectionBuilder(byte unused) {
    this();
  }

  private ExplorationSelectionBuilder() {
    super(ExplorationSelection.DEFAULT_INSTANCE);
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
  public final ExplorationSelectionBuilder setTopicId(final String value) {
    j();
    value.getClass();
    ((ExplorationSelection) a).topicId_ = value;
    return this;
  }

  /**
   * <pre>
   * Exploration ID
   * </pre>
   *
   * <code>string exploration_id = 2;</code>
   *
   * @param value Set the exploration_id to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final ExplorationSelectionBuilder setExplorationId(final String value) {
    j();
    value.getClass();
    ((ExplorationSelection) a).explorationId_ = value;
    return this;
  }

}
