package app.model;

public final class ExplorationAnswerBuilder extends em.an_2 implements ExplorationAnswerOrBuilder {
  // Lets the message class create builders despite the private constructor.
  ExplorationAnswerBuilder(byte unused) {
    this();
  }

  private ExplorationAnswerBuilder() {
    super(ExplorationAnswer.DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   * Details of the exploration
   * </pre>
   *
   * <code>ExplorationDetails2 exploration_details = 1;</code>
   *
   * @param value Set the exploration_details to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final ExplorationAnswerBuilder setExplorationDetails(final ExplorationDetails2 value) {
    j();
    value.getClass();
    ((ExplorationAnswer) a).explorationDetails_ = value;
    return this;
  }

  /**
   * <pre>
   * The answer as string value
   * </pre>
   *
   * <code>string stringified_answer = 2;</code>
   *
   * @param value Set the stringified_answer to the given value
   * @return Pointed to the current builder
   * @exception NullPointerException Thrown if the given value is null
   */
  public final ExplorationAnswerBuilder setStringifiedAnswer(final String value) {
    j();
    value.getClass();
    ((ExplorationAnswer) a).stringifiedAnswer_ = value;
    return this;
  }

  /**
   * <pre>
   * Was the answer correct
   * </pre>
   *
   * <code>bool is_answer_correct = 3;</code>
   *
   * @param value New value for the <code>is_answer_correct</code>
   * @return Current builder
   */
  public final ExplorationAnswerBuilder setIsAnswerCorrect(final boolean value) {
    j();
    ((ExplorationAnswer) a).isAnswerCorrect_ = value;
    return this;
  }

}
