/*
 * Message holding a topic ID and an exploration ID as strings, filled in by
 * ExplorationSelectionBuilder through package-private fields. The a dispatcher hands out new
 * instances, builders and one shared parser. DEFAULT_INSTANCE is built in the static block and is
 * the base for each builder.
 */
package app.model;

public final class ExplorationSelection extends em.am_2
    implements SurveyBaseOrBuilder {
  private ExplorationSelection() {
    // Both IDs start empty, so the getters return empty strings, not null, before any setter runs.
    topicId_ = "";
    explorationId_ = "";
  }
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_;
  /**
   * <pre>
   * Main topic to select
   * </pre>
   *
   * <code>string topic_id = 1;</code>
   *
   * @return string topic_id
   */
  public final String getTopicId() {
    return topicId_;
  }
  public static final int EXPLORATION_ID_FIELD_NUMBER = 2;
  String explorationId_;
  /**
   * <pre>
   * Exploration ID
   * </pre>
   *
   * <code>string exploration_id = 2;</code>
   *
   * @return string exploration_id
   */
  public final String getExplorationId() {
    return explorationId_;
  }
  public static ExplorationSelectionBuilder newBuilder() {
    // The cast works only if s() yields an ExplorationSelectionBuilder, the type the NEW_BUILDER
    // case creates.
    return (ExplorationSelectionBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Method for accessing the default instance of ExplorationSelection
   *
   * @return Default instance of ExplorationSelection
   */
  public static ExplorationSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExplorationSelection();
      }
      case NEW_BUILDER: {
        return new ExplorationSelectionBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The names must match the two field declarations and keep field-number order 1, 2.
          Object[] objects = {
            "topicId_",
            "explorationId_",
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
        if (parser == null) {
          // The null check is repeated under the class lock so that racing threads create only one
          // parser.
          synchronized (ExplorationSelection.class) {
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
        // Always reports initialized; the SET case keeps no state.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final ExplorationSelection DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  static {
    ExplorationSelection defaultInstance = new ExplorationSelection();

    // Registration runs before the final field is assigned.
    em.am_2.a(ExplorationSelection.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }
}
