/*
 * Message holding an ExplorationDetails2, a string answer and a correctness flag. Its
 * package-private fields are read through getters and written by ExplorationAnswerBuilder. The a
 * dispatcher creates instances, builders and a lazily built parser. DEFAULT_INSTANCE is set up in
 * the static block and seeds each builder.
 */
package app.model;

public final class ExplorationAnswer extends em.am_2
    implements ExplorationAnswerOrBuilder {
  private ExplorationAnswer() {
    // The string starts empty rather than null, and the boolean starts false.
    stringifiedAnswer_ = "";
  }
  public static final int EXPLORATION_DETAILS_FIELD_NUMBER = 1;
  ExplorationDetails2 explorationDetails_;
  /**
   * <pre>
   * Details of the exploration
   * </pre>
   *
   * <code>ExplorationDetails2 exploration_details = 1;</code>
   *
   * @return ExplorationDetails2 exploration_details
   */
  public final ExplorationDetails2 getExplorationDetails() {
    // Reads the field once and substitutes the default instance when it is unset, so callers get a
    // non-null value.
    ExplorationDetails2 explorationDetails_ = this.explorationDetails_;
    return explorationDetails_ == null ? ExplorationDetails2.getDefaultInstance() : explorationDetails_;
  }
  public static final int STRINGIFIED_ANSWER_FIELD_NUMBER = 2;
  String stringifiedAnswer_;
  /**
   * <pre>
   * The answer as string value
   * </pre>
   *
   * <code>string stringified_answer = 2;</code>
   *
   * @return string stringified_answer
   */
  public final String getStringifiedAnswer() {
    return stringifiedAnswer_;
  }
  public static final int IS_ANSWER_CORRECT_FIELD_NUMBER = 3;
  boolean isAnswerCorrect_;
  /**
   * <pre>
   * Was the answer correct
   * </pre>
   *
   * <code>bool is_answer_correct = 3;</code>
   *
   * @return bool is_answer_correct
   */
  public final boolean isAnswerCorrect() {
    return isAnswerCorrect_;
  }
  public static ExplorationAnswerBuilder newBuilder() {
    // The cast holds only if s() yields an ExplorationAnswerBuilder, which is the type the
    // NEW_BUILDER case creates.
    return (ExplorationAnswerBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Method for accessing the default instance of ExplorationAnswer
   *
   * @return Default instance of ExplorationAnswer
   */
  public static ExplorationAnswer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExplorationAnswer();
      }
      case NEW_BUILDER: {
        return new ExplorationAnswerBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The names must match the field declarations exactly and stay in field-number order 1,
          // 2, 3.
          Object[] objects = {
            "explorationDetails_",
            "stringifiedAnswer_",
            "isAnswerCorrect_",
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // The second read under the class lock keeps two threads from each building a parser, and
        // the volatile field publishes the finished one.
        if (parser == null) {
          synchronized (ExplorationAnswer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports initialized, and the SET case stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final ExplorationAnswer DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  static {
    ExplorationAnswer defaultInstance = new ExplorationAnswer();

    // The instance goes to em.am_2.a before DEFAULT_INSTANCE is assigned, so code reached from
    // that call must not depend on DEFAULT_INSTANCE.
    em.am_2.a(ExplorationAnswer.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }
}
